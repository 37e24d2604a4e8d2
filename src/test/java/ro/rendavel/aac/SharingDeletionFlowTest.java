/*
 * A consent withdrawal from the sharing settings, against the stand-in community server: the
 * parent, sharing on and a report already sent, taps "stop sending and delete the reports", and
 * the server no longer holds the usage it was sent.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppData;
import unnamed.AuthCallback;
import unnamed.CommunityClient;
import unnamed.CommunityJobsTest;
import unnamed.CommunityServer;
import unnamed.Composer;
import unnamed.ConsentState;
import unnamed.ContentHost;
import unnamed.OfflineAiModelManager;
import unnamed.PinHasher;
import unnamed.Profile;
import unnamed.ProfileScreensKt;
import unnamed.UnitValue;
import unnamed.UsageSnapshot;

/**
 * Runs on Robolectric so the real MainActivity, its stored board and the community client share
 * one application context in the test process.
 */
@RunWith(RobolectricTestRunner.class)
public class SharingDeletionFlowTest {
    private CommunityServer server;

    @Before
    public void startServer() throws Exception {
        // The server is created and its address published before anything in the test body builds
        // a CommunityClient, so every client made later in the test talks to this server.
        server = new CommunityServer(0);
        System.setProperty("community.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        // The property is cleared before the server stops, so no later client can pick up the
        // address of a server that is gone.
        System.clearProperty("community.baseUrl");
        server.stop();
    }

    @Test
    public void withdrawingConsentDeletesTheReportsOnTheServer() throws Exception {
        // By the argument order of the consent helpers in the client tests, usage sharing is on
        // and technical sharing off here, so a withdrawal can only produce a usage-scope deletion.
        ConsentState sharing = new ConsentState(3, 1.0f, "", false, "ro", "", false, true, true, false, false);
        AppData data = AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null,
                sharing, null, 0x2c);
        // The board with this consent is saved where the activity will load it, so the privacy
        // section opens with sharing already on.
        OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store.save(data);
        CommunityClient client = new CommunityClient(RuntimeEnvironment.getApplication());
        client.saveConsent(sharing); // recorded as the usage sync worker records the saved consent
        // await blocks until sendUsage finishes, so the upload is on the server under this
        // client's deletion token before the next line reads it.
        CommunityJobsTest.await(c -> client.sendUsage(new UsageSnapshot("2026-12-16", Collections.singletonMap("phrases", 2), null), c));
        // This keeps a reference to the very object the server holds; the loop and assertions
        // below watch it lose its usage key in place.
        JSONObject stored = server.uploads.get(client.getDeletionToken()).get(0);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(activity);
        AuthCallback vm = activity.authCallback();
        // Marking the session unlocked lets the privacy section render without going through the
        // PIN gate.
        vm.getUnlocked().setValue(true);
        ContentHost.setContent(activity, (c, changed) -> {
            ProfileScreensKt.DateAndPrivacySection(vm, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
        // Prints what the settled screen shows, so a failed tap can be read from the test output.
        System.out.println(AppStart.settle(activity));
        ContentHost.tap(activity, "Oprește trimiterea și șterge rapoartele de pe server");
        // Polls for at most 50 rounds of 100 ms, about 5 seconds, settling the activity each round
        // so the main-thread part of the withdrawal can move on.
        for (int i = 0; i < 50 && stored.has("usage"); i++) {
            Thread.sleep(100);
            AppStart.settle(activity);
        }
        // Revision 2 follows from the single earlier saveConsent: the first save only records, and
        // the withdrawal is the first change; on failure the server log is the message.
        assertTrue(server.log.toString(), server.log.contains("DELETE /v1/usage?scope=usage&consent_revision=2"));
        assertFalse(stored.has("usage"));
        // The deletion marker left by the withdrawal is gone only after the server accepted the
        // DELETE.
        assertFalse(client.hasPendingDeletes());
    }
}
