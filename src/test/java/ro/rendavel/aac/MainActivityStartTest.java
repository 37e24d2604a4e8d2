/*
 * The start job: MainActivity boots on a fresh app and shows the onboarding's welcome page.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void freshAppShowsTheWelcomePage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Imagini familiare"));
        assertTrue(screen, screen.contains("S\u0103 \u00eencepem"));
    }
}
