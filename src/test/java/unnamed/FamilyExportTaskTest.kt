/*
 * Drives the export page's save and share flows under Robolectric. Each test first waits for
 * AuthCallback to report ready. It then either runs FamilyExportTask inside runBlocking against a
 * content Uri backed by a real file, or fires ShareFileAction on an unconfined scope and polls the
 * main looper until it settles. The tests hand the task mutable holders for the password, status
 * text and busy flag, then assert on what is left in them and on the files in app storage and
 * cache.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The export page's save: FamilyExportTask writes the encrypted export and TaskCoroutine's
// variant 7 copies it to the picked file, which restores on a fresh app; its share button offers
// the export file through the chooser; a locked parent area writes nothing and keeps the password.
@RunWith(RobolectricTestRunner::class)
class FamilyExportTaskTest {
    /**
     * The Robolectric application, whose filesDir, cacheDir and content resolver the tests read
     * and write for real.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Casts MutableValueState to the uv4 type FamilyExportTask takes, so the test keeps a typed
     * handle on the very object the task writes into; the cast is unchecked, hence the
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = MutableValueState(value) as uv4<T>

    /**
     * Waits up to ten seconds for readyState, idling the main looper between checks so that work
     * posted there during loading can run; check throws once the deadline passes, so the test
     * fails instead of hanging.
     */
    private fun viewModel(): AuthCallback {
        val viewModel = AuthCallback(app)
        val end = System.currentTimeMillis() + 10000
        while (!viewModel.readyState.value) {
            check(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel
    }

    // The file the save picker gave, as a document provider's content Uri.
    private fun export(viewModel: AuthCallback, target: File, password: uv4<String>, status: uv4<String>, busy: uv4<Boolean>) {
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/" + target.name)
        // The shadow resolver opens a FileOutputStream on target whenever this Uri is opened for
        // writing, so whatever the task writes lands in a plain file the test can import
        // afterwards.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(picked) { FileOutputStream(target) }
        // runBlocking holds the test thread until the task's coroutine finishes, so the holders
        // are final when the assertions read them.
        runBlocking {
            // Only the password, status and busy holders belong to the caller; the other states
            // are fresh ones the test never reads.
            FamilyExportTask(false, app, viewModel, picked, password, state(true), state(true),
                state<File?>(null), status, busy).invoke(ScopeAdapter.of(this) as df1)
        }
    }

    @Test
    fun theSavedExportRestoresOnAFreshApp() {
        val viewModel = viewModel()
        viewModel.unlocked.value = true
        val data = viewModel.currentData().data
        // Adds one recognisable card under the first existing category so that its label can be
        // found after the round trip; the index throws if data.categories is empty.
        val card = PhraseItem("minge-1", (data.categories[0] as Category).id, "Minge", "Vreau mingea", "", "", null, false, true, "like")
        viewModel.setData(QuizState(AppData.copy(data, null, null, null, data.cards + card, null, null, 0x37)))
        // The target lies in the app's data directory but outside filesDir and cacheDir.
        val target = File(app.filesDir.parentFile, "copie.bin")
        val password = state("parola-buna")
        val status = state("")
        // busy starts true, so the later assertFalse shows that the task cleared it.
        val busy = state(true)

        export(viewModel, target, password, status, busy)

        // Passing status.value as the message prints the actual status if it lacks the success
        // text.
        assertTrue(status.value, status.value.startsWith("Transferul este pregătit."))
        // A successful export clears the password, unlike the locked case below, which keeps it.
        assertEquals("", password.value)
        assertFalse(busy.value)
        assertTrue(app.cacheDir.listFiles()!!.none { it.name.startsWith("family-export-") })
        // With communication.json deleted, a new ModelStore loads defaults, checked against
        // AppData() before the import.
        File(app.filesDir, "communication.json").delete()
        val fresh = ModelStore(app)
        assertEquals(AppData(), fresh.load(app).data)
        // Importing with the same password and reading the last card proves that the picked file
        // carries the added card through encryption and restore.
        fresh.importFile(target, "parola-buna", 0)
        assertEquals("Minge", (fresh.load(app).data.cards.last() as PhraseItem).label)
    }

    @Test
    fun theShareButtonOffersTheExportThroughTheChooser() {
        val viewModel = viewModel()
        viewModel.unlocked.value = true
        val status = MutableValueState("")
        val busy = MutableValueState(false)
        val shared = MutableValueState(null)
        // Dispatchers.Unconfined starts the action's coroutine on this thread up to its first
        // suspension; the rest is awaited by the polling loop below.
        val scope = ScopeAdapter.of(CoroutineScope(Dispatchers.Unconfined)) as FileRepository
        // A set-up Activity lets its shadow record the chooser intent the action starts.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        ShareFileAction(viewModel, scope, busy, MutableValueState("parola-buna"), status, MutableValueState(true),
            MutableValueState(true), shared, activity).invoke()
        val end = System.currentTimeMillis() + 10000
        // Polls until busy is false and status has text, idling the main looper so posted updates
        // arrive, for at most ten seconds.
        while (busy.value as Boolean || status.value == "") {
            check(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(status.value as String, (status.value as String).startsWith("Transferul este pregătit."))
        val file = shared.value as File
        // A non-zero length shows the export was written before it was shared.
        assertTrue(file.length() > 0)
        // nextStartedActivity takes the first intent the activity started, which must be the
        // chooser wrapping the send intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The stream Uri must be the provider path for the shared file under cache/family-share,
        // matched by the file's name.
        assertEquals("content://ro.rendavel.aac.files/cache/family-share/" + file.name,
            send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
    }

    @Test
    fun aLockedParentAreaWritesNothingAndKeepsThePassword() {
        // unlocked is never set here, so the export runs against a locked parent area.
        val viewModel = viewModel()
        val target = File(app.filesDir.parentFile, "blocat.bin")
        val password = state("parola-buna")
        val status = state("")
        val busy = state(true)

        export(viewModel, target, password, status, busy)

        // The failure status, the untouched password and the uncreated target all come from the
        // same attempt; busy is still reset.
        assertTrue(status.value, status.value.startsWith("Transferul nu a putut fi creat."))
        assertEquals("parola-buna", password.value)
        assertFalse(busy.value)
        assertFalse(target.exists())
    }
}
