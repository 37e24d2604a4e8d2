/*
 * Composes the project's dialog confirm button through ContentHost.setContent, taps it by its
 * label and checks that the state write recomposed the screen with the new label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentHostTest {
    @Test
    public void tapRecomposesTheLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHost.setContent(activity, (composer, changed) -> {
            Composer c = (Composer) composer;
            // rememberedValue gives EmptyMarker on the first composition; the state is made once
            // and stored, so recompositions reuse the counter instead of resetting it to 0.
            Object remembered = c.rememberedValue();
            if(remembered == EmptyMarker.INSTANCE) {
                remembered = StateFactory.mutableStateOf(0);
                c.updateRememberedValue(remembered);
            }
            MutableValueState taps = (MutableValueState) remembered;
            // The click handler writes the state, and that write is what makes the label change on
            // recomposition.
            r63 onClick = () -> {
                taps.setIntValue(taps.intValue() + 1);
                return UnitValue.INSTANCE;
            };
            return new DialogButtonComposable(onClick, "Taps: " + taps.intValue(), false).g(c, 0);
        });
        // The screen text doubles as the failure message, so a mismatch shows what was rendered.
        assertTrue(ContentHost.screenText(activity), ContentHost.screenText(activity).contains("Taps: 0"));

        ContentHost.tap(activity, "Taps: 0");
        // Draining the main looper lets the recomposition after the state write run before the
        // screen is read again.
        shadowOf(Looper.getMainLooper()).idle();

        String screen = ContentHost.screenText(activity);
        assertTrue(screen, screen.contains("Taps: 1"));
        // The old label must be gone, not just joined by the new one.
        assertEquals(screen, -1, screen.indexOf("Taps: 0"));
    }
}
