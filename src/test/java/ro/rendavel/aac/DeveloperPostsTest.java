/*
 * The developer posts page against the stand-in community server: it shows the server's posts two
 * to a page, the pager moves to the second page, a search and a start date narrow the list (and
 * reach the server as q and from), and opening a post marks it read, so it loses its "Nou" mark.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppData;
import unnamed.AuthCallback;
import unnamed.CommunityClient;
import unnamed.CommunityServer;
import unnamed.Composer;
import unnamed.ContentHost;
import unnamed.DeveloperPostUi;
import unnamed.OfflineAiModelManager;
import unnamed.PinHasher;
import unnamed.Profile;
import unnamed.UnitValue;

@RunWith(RobolectricTestRunner.class)
public class DeveloperPostsTest {
    private CommunityServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test; pageSize 2 with the four posts below gives two pages, so
        // the screen must read "Pagina 1 din 2" and the pager has somewhere to go.
        server = new CommunityServer(0);
        server.pageSize = 2;
        // Published as the community.baseUrl system property before any activity is built, so code
        // that reads that property during the test reaches this server; stopServer clears it again
        // so it does not carry into other tests in the same JVM.
        System.setProperty("community.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("community.baseUrl");
        server.stop();
    }

    /**
     * Adds one post whose updated_at is the epoch milliseconds of UTC midnight on the given day:
     * "2025-12-05" becomes 2025-12-05T00:00Z. Its content is the title plus a full stop, in
     * Romanian.
     */
    private void post(String id, String title, String day) throws Exception {
        server.posts.add(new JSONObject().put("id", id).put("title", title).put("content", title + ".").put("language", "ro")
                .put("updated_at", LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
    }

    @Test
    public void postsArePagedSearchedFilteredByDateAndMarkedRead() throws Exception {
        // Four posts on different days: newest first, page 1 holds p3 (Dec 15) and p2 (Dec 8), and
        // page 2 holds p1 (Dec 1) and p4 (Nov 24). The assertions below check exactly this split.
        post("p1", "Cardurile noi", "2025-12-01");
        post("p2", "Vocea familiei", "2025-12-08");
        post("p3", "Planuri pentru iarnă", "2025-12-15");
        post("p4", "Modul offline", "2025-11-24");
        // Saved before the activity is built, so MainActivity starts from this profile and PIN
        // rather than from an empty app.
        OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store
                .save(AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null, null, null, 0x3c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first settle lets start-up finish before authCallback() is read.
        AppStart.settle(activity);
        AuthCallback vm = activity.authCallback();
        // The posts screen is mounted directly below rather than reached through the parent gate,
        // so the unlocked state is set by hand.
        vm.getUnlocked().setValue(true);
        ContentHost.setContent(activity, (c, changed) -> {
            DeveloperPostUi.DeveloperPostsScreen(vm, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
        String screen = AppStart.settle(activity);
        // "4 articole" counts all the server's posts while only the two on page 1 are shown, so
        // Modul offline must still be absent.
        assertTrue(screen, screen.contains("Planuri pentru iarnă") && screen.contains("Vocea familiei")
                && screen.contains("\"4 articole\"") && screen.contains("Pagina 1 din 2") && !screen.contains("Modul offline"));

        ContentHost.tap(activity, "Pagina următoare");
        screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Modul offline") && screen.contains("Pagina 2 din 2") && !screen.contains("Vocea familiei"));

        // The lower-case "vocea" still finds "Vocea familiei", and the result is a single unread
        // post.
        ContentHost.type(activity, "Caută în articole", "vocea");
        screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("\"1 articole\"") && screen.contains("Vocea familiei") && screen.contains("\"Nou\""));
        ContentHost.tap(activity, "Vocea familiei");
        AppStart.settle(activity);
        ContentHost.tap(activity, "Închide");
        screen = AppStart.settle(activity);
        assertFalse(screen, screen.contains("\"Nou\""));
        // A second client over the same application reads the same preferences, so it sees the
        // read_p2 key written when p2 was opened.
        CommunityClient client = new CommunityClient(RuntimeEnvironment.getApplication());
        assertTrue(client.getPrefs().contains("read_p2"));

        // The search is cleared first so that only the date narrows the next list.
        ContentHost.type(activity, "Caută în articole", "");
        ContentHost.tap(activity, "Data de început");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at zero, so 11 is December and the chosen day is 2025-12-05.
        picker.updateDate(2025, 11, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen = AppStart.settle(activity);
        // From Dec 5 only p3 (Dec 15) and p2 (Dec 8) remain; p1 (Dec 1) and p4 (Nov 24) fall
        // before it.
        assertTrue(screen, screen.contains("De la 2025-12-05") && screen.contains("\"2 articole\"")
                && screen.contains("Planuri pentru iarnă") && screen.contains("Vocea familiei"));
        // The last request starts again at page 0, with an empty q, the chosen from day and an
        // empty through.
        assertTrue(server.log.toString(), server.log.contains("GET /v1/news?language=ro&page=0&q=&from=2025-12-05&through="));
    }
}
