/*
 * CommunityClient's jobs against the stand-in community server on this machine: a news page, the
 * about data, a consent withdrawal deleting the uploads on the server; the rich-text check that
 * drops a bad post's content, and a failed commit that keeps the deletion marker.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test gets a fresh server and a fresh client from the setup method, and the server's log,
 * uploads, posts and about data are what the assertions read.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobsTest {
    private CommunityServer server;
    private CommunityClient client;

    /**
     * Stands for one suspending client call, written as a Java lambda that takes the continuation
     * as its last argument.
     */
    public interface Call {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object await(Call call) throws InterruptedException {
        // runBlocking starts the call in a coroutine on an empty context and blocks this thread
        // until it finishes, returning its value; an exception thrown by the call comes out of
        // await, which the failed-commit test relies on.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run((Continuation<Object>) continuation));
    }

    private static ConsentState consent(boolean usage, boolean technical) {
        return new ConsentState(3, 1.0f, "", false, "ro", "", false, false, usage, technical, false);
    }

    /**
     * Content is the title plus " text" and the language is "ro"; the rich content is parsed only
     * when given, and the same object is returned, so callers can chain further puts.
     */
    private static JSONObject post(String id, String title, long updatedAt, String rich) throws Exception {
        JSONObject post = new JSONObject().put("id", id).put("title", title).put("content", title + " text")
                .put("language", "ro").put("updated_at", updatedAt);
        return rich == null ? post : post.put("richContent", new JSONObject(rich));
    }

    @Before
    public void startServer() throws Exception {
        // The server starts and its address is published before the client is built, so the client
        // reaches this server.
        server = new CommunityServer(0);
        System.setProperty("community.baseUrl", server.baseUrl());
        client = new CommunityClient(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("community.baseUrl");
        server.stop();
    }

    @Test
    public void newsPageShowsTheServersPostsNewestFirst() throws Exception {
        server.posts.add(post("a", "Prima", 1000L, null));
        server.posts.add(post("b", "A doua", 2000L, "{\"ops\":[{\"insert\":\"Salut\"},{\"insert\":\"\\n\",\"attributes\":{\"header\":2}}]}"));
        server.posts.add(post("c", "Pe curând", 3000L, "{\"ops\":[{\"insert\":\"fără linie nouă\"}]}"));
        // Post d is changed to English after it is built, so the "ro" fetch leaves it out.
        server.posts.add(post("d", "English", 4000L, null).put("language", "en"));
        NewsPage page = (NewsPage) await(c -> client.fetchNews("ro", 0, "", "", "", c));
        // Three of the four posts are Romanian, so the total is 3.
        assertEquals(3, page.total);
        // Posts come newest first by updated_at: c at 3000, b at 2000, a at 1000.
        assertEquals(Arrays.asList("c", "b", "a"), Arrays.asList(page.posts.get(0).id, page.posts.get(1).id, page.posts.get(2).id));
        // The rich content without a closing newline is dropped, the post stays.
        assertNull(page.posts.get(0).richContent);
        // Post b's rich text ends with a newline carrying a header attribute, so it is kept, and
        // its first line's first item reads "Salut".
        assertEquals("Salut", page.posts.get(1).richContent.items.get(0).items.get(0).text);
        // A post fetched for the first time counts as unread.
        assertTrue(client.isUnread(page.posts.get(0)));
        // The query "doua" matches only the title "A doua", so b comes first.
        NewsPage found = (NewsPage) await(c -> client.fetchNews("ro", 0, "doua", "", "", c));
        assertEquals("b", found.posts.get(0).id);
    }

    @Test
    public void aboutIsFetchedAndCached() throws Exception {
        server.about = new JSONObject().put("developerName", "Echipa").put("email", "a@b.ro").put("updatedAt", 5L);
        AboutInfo about = (AboutInfo) await(c -> client.fetchAbout(c));
        assertEquals("Echipa", about.getDeveloperName());
        // The fetched about data is also cached in the client's preferences under "about", shown
        // here by its email.
        assertEquals("a@b.ro", new JSONObject(client.getPrefs().getString("about", "{}")).getString("email"));
    }

    @Test
    public void withdrawingConsentDeletesTheStoredUploads() throws Exception {
        // Both scopes start on, and this first save only records them.
        client.saveConsent(consent(true, true));
        UsageSnapshot snapshot = new UsageSnapshot("2026-12-16", Collections.singletonMap("phrases", 4),
                new UsageSnapshot.Technical("1.0", 15, "ro"));
        await(c -> client.sendUsage(snapshot, c));
        // Uploads are filed on the server under the client's deletion token, so the token finds
        // this one.
        JSONObject stored = server.uploads.get(client.getDeletionToken()).get(0);
        assertEquals(4, stored.getJSONObject("usage").getInt("phrases"));

        // Switching usage off while technical stays on marks only the usage deletion, at revision
        // 2.
        client.saveConsent(consent(false, true));
        await(c -> client.syncDeletions(c));
        assertTrue(server.log.contains("DELETE /v1/usage?scope=usage&consent_revision=2"));
        assertFalse(stored.has("usage"));
        // Only the usage part is removed; the technical part of the same upload stays.
        assertTrue(stored.has("technical"));
        assertFalse(client.hasPendingDeletes());
    }

    @Test
    public void usageSyncWorkerRunsResetsDeletionsAndFetchesAbout() throws Exception {
        server.about = new JSONObject().put("developerName", "Echipa");
        // The deletion token is created before the consent changes.
        client.getDeletionToken();
        client.saveConsent(consent(true, true));
        // The second save switches both scopes off, so the worker has a usage and a technical
        // deletion to send, both at revision 2.
        client.saveConsent(consent(false, false));
        ListenableWorker worker = new ro.rendavel.aac.UsageSyncWorker(RuntimeEnvironment.getApplication(),
                new WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0));
        // A successful run returns Success with empty output data, whose text is compared here.
        assertEquals("Success " + Data.EMPTY, worker.runWork().toString());
        assertTrue(server.log.contains("DELETE /v1/usage?scope=usage&consent_revision=2"));
        assertTrue(server.log.contains("DELETE /v1/usage?scope=technical&consent_revision=2"));
        // The reset marker is removed, not just set to false, once the worker's run succeeds.
        assertFalse(client.getPrefs().contains("usageResetPending"));
        assertTrue(client.getPrefs().getLong("lastSuccessfulSync", 0L) > 0L);

        // With the server stopped, the next run cannot reach it.
        server.stop();
        client.saveConsent(consent(true, false));
        // Turning usage on and off again leaves a fresh deletion for the failing run to attempt.
        client.saveConsent(consent(false, false));
        // The unreachable server makes the worker ask for a retry, and the deletion marker stays
        // for the next run.
        assertEquals("Retry", worker.runWork().toString());
        assertTrue(client.hasPendingDeletes());
    }

    @Test
    public void aFailedCommitKeepsTheDeletionMarker() throws Exception {
        // The flag sits in an array so it can be changed after the wrapped context has captured
        // it.
        boolean[] failing = {false};
        // Every preferences file the client opens through this context is wrapped, so the flag
        // controls all of its commits.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                return new FailingPrefs(super.getSharedPreferences(name, mode), failing);
            }
        };
        CommunityClient client = new CommunityClient(context);
        client.getDeletionToken();
        client.saveConsent(consent(true, true));
        // Switching technical sharing off leaves a technical deletion at revision 2.
        client.saveConsent(consent(true, false));
        // The flag is raised only now, so the setup saves above commit normally.
        failing[0] = true;
        try {
            // The DELETE itself succeeds, but the commit that would clear the marker fails, and
            // syncDeletions throws IllegalStateException; if it returned normally, fail() ends the
            // test.
            await(c -> client.syncDeletions(c));
            fail();
        } catch (IllegalStateException expected) {
        }
        assertTrue(server.log.contains("DELETE /v1/usage?scope=technical&consent_revision=2"));
        // Because the clearing commit failed, the marker stays and the deletion will be sent
        // again.
        assertTrue(client.hasPendingDeletes());
    }

    /** Preferences whose commits report failure while failing[0] is set. */
    static final class FailingPrefs implements SharedPreferences {
        /**
         * Every read and listener call is passed straight to these real preferences.
         */
        private final SharedPreferences prefs;
        /**
         * The array shared with the test; its first element decides whether commits fail.
         */
        private final boolean[] failing;

        FailingPrefs(SharedPreferences prefs, boolean[] failing) {
            this.prefs = prefs;
            this.failing = failing;
        }

        @Override public Map<String, ?> getAll() { return prefs.getAll(); }
        @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
        @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
        @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
        @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
        @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
        @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
        @Override public boolean contains(String key) { return prefs.contains(key); }
        @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
        @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }

        @Override
        public Editor edit() {
            // Each put and remove goes to the real editor, so staged changes look normal until
            // commit.
            Editor editor = prefs.edit();
            return new Editor() {
                @Override public Editor putString(String k, String v) { editor.putString(k, v); return this; }
                @Override public Editor putStringSet(String k, Set<String> v) { editor.putStringSet(k, v); return this; }
                @Override public Editor putInt(String k, int v) { editor.putInt(k, v); return this; }
                @Override public Editor putLong(String k, long v) { editor.putLong(k, v); return this; }
                @Override public Editor putFloat(String k, float v) { editor.putFloat(k, v); return this; }
                @Override public Editor putBoolean(String k, boolean v) { editor.putBoolean(k, v); return this; }
                @Override public Editor remove(String k) { editor.remove(k); return this; }
                @Override public Editor clear() { editor.clear(); return this; }
                // While failing, commit returns false and the real commit is skipped by the
                // short-circuit, so nothing staged is written.
                @Override public boolean commit() { return !failing[0] && editor.commit(); }
                // apply always goes through; only commit is made to fail.
                @Override public void apply() { editor.apply(); }
            };
        }
    }
}
