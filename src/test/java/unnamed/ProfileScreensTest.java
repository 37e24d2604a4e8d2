/* Waits in pending/ with MainActivity's closure: a titled list of counted values shows its title, each value and its count. */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    @Test
    public void titledListShowsValuesWithCounts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHost.setContent(activity, (composer, changed) -> {
            ProfileScreensKt.TitledItemList("Nevoie", Collections.singletonList(new pd5("Apă", 3)), (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });

        String screen = ContentHost.screenText(activity);
        assertTrue(screen, screen.contains("\"Nevoie\"") && screen.contains("\"Apă\"") && screen.contains("\"3\""));
    }
}
