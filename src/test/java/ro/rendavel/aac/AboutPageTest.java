/*
 * The about page against the stand-in community server: opening it shows the developer's data the
 * server holds; with the server gone, it shows the cached data and says it could not update them.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AboutPage;
import unnamed.AuthCallback;
import unnamed.CommunityServer;
import unnamed.ContentHost;
import unnamed.UnitValue;
import unnamed.n83;

@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    /**
     * Makes AboutPage the activity's whole content, bound to that activity's view model. It then
     * returns the screen text once AppStart.settle has seen it unchanged for 15 polls in a row
     * with no coroutine worker running, or after 400 polls.
     */
    private static String open(MainActivity activity) throws InterruptedException {
        AuthCallback vm = activity.authCallback();
        ContentHost.setContent(activity, (c, changed) -> {
            AboutPage.show(vm, (n83) c);
            return UnitValue.INSTANCE;
        });
        return AppStart.settle(activity);
    }

    @Test
    public void aboutShowsTheServersDataAndKeepsItOffline() throws Exception {
        CommunityServer server = new CommunityServer(0);
        // The property is set before the first activity is built, so that activity's community
        // client reaches this server.
        System.setProperty("community.baseUrl", server.baseUrl());
        server.about = new JSONObject().put("developerName", "Echipa Lumea")
                .put("email", "contact@lumea.test").put("latestVersion", "2.1");
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        String screen = open(first.get());
        assertTrue(screen, screen.contains("Dezvoltator: Echipa Lumea") && screen.contains("E-mail: contact@lumea.test")
                && screen.contains("Ultima versiune: 2.1"));
        // The first activity is fully torn down, so the second opening starts from a new activity.
        first.pause().stop().destroy();

        // With the server stopped, the developer name can only come from data the first opening
        // kept, together with the note that updating failed.
        server.stop();
        screen = open(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The property is cleared only after the second opening has settled, so that opening still
        // points at the stopped server.
        System.clearProperty("community.baseUrl");
        assertTrue(screen, screen.contains("Dezvoltator: Echipa Lumea") && screen.contains("nu au putut fi actualizate"));
    }
}
