/*
 * Waits in pending/ with MainActivity's closure: a developer post opens as a sheet that shows
 * every line of its text and the reading time, and "Închide" runs the close action.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkdownComponentsTest {
    @Test
    public void sheetShowsEveryLineAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] closed = {false};
        ActionTask close = new ActionTask() {
            @Override
            public Object run() {
                closed[0] = true;
                return UnitValue.INSTANCE;
            }
        };
        MarkdownBlock post = new MarkdownBlock("1", "Noutăți", "Primul rând\nAl doilea rând", "ro", 0L, null, 0L);
        ContentHost.setContent(activity, (composer, changed) -> {
            MarkdownComponents.renderMarkdown(post, "16.12.2026", close, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });

        String screen = ContentHost.screenText(activity);
        assertTrue(screen, screen.contains("\"Primul rând\"") && screen.contains("\"Al doilea rând\"")
                && screen.contains("16.12.2026 · 1 min de citit"));
        ContentHost.tap(activity, "Închide");
        assertTrue(closed[0]);
    }
}
