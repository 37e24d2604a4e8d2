/*
 * The start job: MainActivity boots on a fresh app and shows the onboarding's welcome page; saved
 * data that can't be read starts it on the error view with the load's message.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void freshAppShowsTheWelcomePage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Imagini familiare"));
        assertTrue(screen, screen.contains("S\u0103 \u00eencepem"));
    }

    @Test
    public void unreadableSavedDataShowsTheErrorView() throws Exception {
        // An unreadable data file that can't be set aside (a folder holds the aside name).
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        Files.write(new File(files, "communication.json").toPath(), "{".getBytes("UTF-8"));
        assertTrue(new File(files, "communication.invalid.json").mkdirs());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Datele salvate nu pot fi citite.") && !screen.contains("S\u0103 \u00eencepem"));
    }
}
