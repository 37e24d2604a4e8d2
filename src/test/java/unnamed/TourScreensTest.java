/*
 * The guided tour and help jobs on the tour page, with the real view model: a parent starts the
 * parent tour and steps through its cards to the last, which ends the tour; a guide section opens
 * and shows its text (the tour offer is ParentMenuTest's).
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TourScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AiViewModel vm = new AiViewModel(activity.getApplication());

    /** The parent area's tour page, or the tour's cards while a tour is under way. */
    private void showTourPage() {
        TtsVoiceManager voice = new TtsVoiceManager(activity);
        ContentHost.setContent(activity, (composer, changed) -> {
            Selection tour = vm.pendingPrompt.getValue();
            if (tour == null) {
                TourScreens.showTourMenu(vm, (ComposerImpl) composer, 0);
            } else {
                TourScreens.showTourCards(vm, voice, TourAudience.of(tour), (ComposerImpl) composer, 0);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** Taps like a person and lets the screen recompose. */
    private void tap(String label) {
        ContentHost.tap(activity, label);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void parentTourStepsToItsLastCardAndEnds() {
        showTourPage();
        tap("Turul părintelui");
        assertTrue(ContentHost.screenText(activity).contains("1 / 6"));
        for (int i = 0; i < 5; i++) {
            tap("Următorul pas");
        }
        String last = ContentHost.screenText(activity);
        assertTrue(last, last.contains("6 / 6") && last.contains("Ajutorul rămâne la îndemână"));
        tap("Încheie turul");
        assertNull(vm.pendingPrompt.getValue());
        assertTrue(ContentHost.screenText(activity).contains("Turul copilului"));
    }

    @Test
    public void guideSectionShowsItsText() {
        showTourPage();
        tap("Conținutul copilului");
        String screen = ContentHost.screenText(activity);
        assertTrue(screen, screen.contains("Din Carduri adaugi o imagine"));
    }
}
