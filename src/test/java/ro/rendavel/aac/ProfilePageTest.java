/*
 * The parent's profile page: it shows the stored child's profile; a changed name, once saved, is
 * in the data file and the page says it is saved.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppData;
import unnamed.AuthCallback;
import unnamed.ConsentState;
import unnamed.ContentHost;
import unnamed.OfflineAiModelManager;
import unnamed.PinHasher;
import unnamed.ProfilePage;
import unnamed.Profile;
import unnamed.UnitValue;
import unnamed.n83;

@RunWith(RobolectricTestRunner.class)
public class ProfilePageTest {
    @Test
    public void aChangedNameIsSavedToTheStore() throws Exception {
        OfflineAiModelManager manager = OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication());
        // The profile Ana with PIN 1234 is saved before the activity is built, so the activity
        // loads that data.
        manager.store.save(AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null,
                new ConsentState(), null, 0x2c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AuthCallback vm = activity.authCallback();
        // Replaces the activity's screen with the profile page alone, bound to the activity's own
        // view model, so no PIN gate is walked through.
        ContentHost.setContent(activity, (c, changed) -> {
            ProfilePage.show(activity, vm, (n83) c);
            return UnitValue.INSTANCE;
        });
        // "[field: Ana]" is how the dump shows a text field holding Ana, which means the page was
        // filled from the stored profile.
        assertTrue(AppStart.settle(activity).contains("[field: Ana]"));
        // The name has spaces around it, and the store must end up holding "Maria", so the page
        // trims before saving.
        ParentGateTest.step(activity, "Numele copilului", " Maria ");
        String screen = ParentGateTest.step(activity, "tap", "Salveaz\u0103");
        assertTrue(screen, screen.contains("Profilul a fost salvat."));
        // Reads back through the store instead of the screen, so the check is on what was actually
        // written.
        assertEquals("Maria", manager.store.load(activity).data.profile.name);
    }
}
