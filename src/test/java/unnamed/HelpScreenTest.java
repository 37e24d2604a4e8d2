/*
 * The first commit's parent drawer (HelpScreenUtils.HelpScreen): it lists its sections with their
 * entries, and a tapped entry ("Ghid de utilizare", the help page's) is handed to the selection
 * callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {
    @Test
    public void theDrawerListsItsSectionsAndHandsATappedEntryOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        ContentHost.setContent(activity, (c, flags) -> {
            HelpScreenUtils.HelpScreen("Statistici", entry -> {
                picked.add(((LanguageItem) entry).id);
                return UnitValue.INSTANCE;
            }, (r63) () -> UnitValue.INSTANCE, (UiComposer) c, 0);
            return UnitValue.INSTANCE;
        });
        String screen = ContentHost.screenText(activity);
        assertTrue(screen, screen.contains("Ajutor \u0219i primii pa\u0219i") && screen.contains("Ghid de utilizare"));
        ContentHost.tap(activity, "Ghid de utilizare");
        assertEquals("Ghid de utilizare", picked.get(0));
    }
}
