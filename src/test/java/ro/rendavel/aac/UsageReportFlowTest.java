/*
 * The usage report's job through the app, against the stand-in community server: the parent turns
 * technical sharing on (today's technical report is stored, ContinuationTask variant 1), the
 * worker or a sync sends it (no report is left waiting) and the server keeps it; "stop sending
 * and delete the reports" then deletes it there. Turning usage sharing on schedules the usage sync
 * worker, which runs then and again after the child's taps, and sends their report with no sync
 * tapped.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import androidx.work.WorkManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CommunityServer;

@RunWith(RobolectricTestRunner.class)
public class UsageReportFlowTest {
    private CommunityServer server;

    @Before
    public void startServer() throws Exception {
        // Work that an earlier test left waiting for a retry stops before this server counts requests.
        WorkManager.getInstance(RuntimeEnvironment.getApplication());
        server = new CommunityServer(0);
        System.setProperty("community.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("community.baseUrl");
        server.stop();
    }

    @Test
    public void aTechnicalReportReachesTheServerAndTheWithdrawalDeletesIt() throws Exception {
        MainActivity activity = privacyPage();
        ParentGateTest.step(activity, "tap", "Trimite configura\u021bia tehnic\u0103");
        // The scheduled worker may send the report first; the sync leaves none waiting either way.
        String screen = ParentGateTest.step(activity, "tap", "Sincronizeaz\u0103 / Re\u00eencearc\u0103");
        assertTrue(screen, screen.contains("Rapoarte zilnice \u00een a\u0219teptare: 0"));
        List<JSONObject> held = server.uploads.values().iterator().next();
        assertEquals("ro", held.get(0).getJSONObject("technical").getString("language"));

        ParentGateTest.step(activity, "tap", "Opre\u0219te trimiterea \u0219i \u0219terge rapoartele de pe server");
        for (int i = 0; i < 50 && !held.isEmpty(); i++) {
            Thread.sleep(100);
            AppStart.settle(activity);
        }
        assertTrue(server.log.toString(), server.log.toString().contains("DELETE /v1/usage?scope=technical"));
        assertTrue(held.toString(), held.isEmpty());
    }

    @Test
    public void withUsageSharingOnTheWorkerSendsTheChildsTaps() throws Exception {
        MainActivity activity = privacyPage();
        ParentGateTest.step(activity, "tap", "Trimite numere agregate de utilizare");
        // The worker's run fetches the about data, as the parent area's first open did.
        for (int i = 0; i < 50 && server.log.lastIndexOf("GET /v1/about") < 1; i++) {
            Thread.sleep(100);
        }
        assertEquals(server.log.toString(), 1, server.log.lastIndexOf("GET /v1/about"));
        ParentGateTest.step(activity, "tap", "\u00cenapoi la copil");
        ParentGateTest.step(activity, "tap", "Nevoi");
        ParentGateTest.step(activity, "tap", "Ap\u0103");
        // The category's open is a report too; the card's tap comes in the last one.
        String last = "";
        for (int i = 0; i < 50 && !last.contains("\"cardSelections\":1"); i++) {
            Thread.sleep(100);
            last = server.uploads.isEmpty() ? "" : String.valueOf(server.uploads.values().iterator().next());
        }
        assertTrue(server.log.toString(), server.log.contains("POST /v1/usage"));
        assertTrue(last, last.contains("\"cardSelections\":1"));
    }

    /** The privacy page of a board with sharing off, its parent area unlocked. */
    private static MainActivity privacyPage() throws Exception {
        MainActivity activity = ParentMenuTest.boardWithPin();
        ParentMenuTest.unlock(activity);
        ParentGateTest.step(activity, "tap", "Confiden\u021bialitate");
        return activity;
    }
}
