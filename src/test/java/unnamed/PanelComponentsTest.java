/*
 * Renders the project's own toggle panel (PanelComponents), taps it, and the printout shows the
 * switch turned on.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelComponentsTest {
    @Test
    public void tapTurnsTheToggleOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The toggle's value lives in this state, and the content lambda reads it. Setting it from
        // the callback therefore makes the panel redraw with the new value.
        MutableValueState on = StateFactory.mutableStateOf(false);
        ContentHost.setContent(activity, (composer, changed) -> {
            PanelComponents.DrawPanel((Boolean) on.getValue(), (Function1) v -> {
                on.setValue(v);
                return UnitValue.INSTANCE;
            }, null, false, null, (Composer) composer, 0, 124);
            return UnitValue.INSTANCE;
        });
        // The state starts false, so the first printout shows the switch off.
        assertTrue(ContentHost.screenText(activity).contains("(Switch) [off]"));

        ContentHost.tap(activity, "Switch");
        // Running the main looper lets the redraw caused by setValue finish before the screen is
        // read again.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ContentHost.screenText(activity).contains("(Switch) [on]"));
    }
}
