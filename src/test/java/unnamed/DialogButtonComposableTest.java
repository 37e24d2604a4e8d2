/*
 * Renders a counter text and the dialog button in one composition, taps the button by its label
 * and checks that the counter on screen went up. The state is made outside the composition, so
 * every recomposition reads the same counter.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogButtonComposableTest {
    @Test
    public void tappingTheConfirmButtonRunsItsActionAndTheScreenShowsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableValueState taps = StateFactory.mutableStateOf(0);
        r63 onClick = () -> {
            taps.setValue((Integer) taps.getValue() + 1);
            return UnitValue.INSTANCE;
        };
        ContentHost.setContent(activity, (composer, changed) -> {
            Texts.text("Apăsări: " + taps.getValue(), null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) composer, 0, 1022);
            new DialogButtonComposable(onClick, "Confirmă", false).g(composer, 0);
            return UnitValue.INSTANCE;
        });
        // The screen text shows each label in quotation marks, so the check includes them.
        assertTrue(ContentHost.screenText(activity), ContentHost.screenText(activity).contains("\"Apăsări: 0\""));

        ContentHost.tap(activity, "Confirmă");
        // Draining the main looper runs the recomposition that the state write scheduled.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ContentHost.screenText(activity), ContentHost.screenText(activity).contains("\"Apăsări: 1\""));
    }
}
