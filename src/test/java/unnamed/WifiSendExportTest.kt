package unnamed

import android.os.Looper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The Wi-Fi send (MultiActionFunction kind 28): a temp file in the cache gets the merged export for
// the pairing, which opens with the pairing id on a fresh app; the model download's progress
// (kind 2) reaches the manager's state at most every 200 ms, the final size always.
@RunWith(RobolectricTestRunner::class)
class WifiSendExportTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done()) {
            check(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theSentFileOpensWithThePairingId() {
        val viewModel = AuthCallback(app)
        waitFor { viewModel.readyState.value }
        viewModel.unlocked.value = true
        val file = MultiActionFunction(app, viewModel, 28).invoke(PairingCode("tableta-1", "secret", false)) as File
        assertTrue(file.name.startsWith("wifi-out-") && file.parentFile == app.cacheDir)
        // The export runs on the IO dispatcher; it is done once the file stops growing.
        waitFor { val length = file.length(); Thread.sleep(200); length > 0 && length == file.length() }
        val fresh = ModelStore(app)
        fresh.importFile(file, "tableta-1", 0)
        assertEquals(viewModel.currentData().data.cards.size, fresh.load(app).data.cards.size)
    }

    @Test
    fun downloadProgressIsThrottledButTheLastReportAlwaysLands() {
        val manager = OfflineAiModelManager.getInstance(app)
        val counter = ByteCounter()
        val report = MultiActionFunction(counter, manager, 2)
        report.invoke(198352736L)
        assertEquals(0.5f, manager.state.value.verificationProgress!!, 0.01f)
        report.invoke(300000000L)
        assertEquals(0.5f, manager.state.value.verificationProgress!!, 0.01f)
        report.invoke(OfflineAiModelManager.MODEL_SIZE)
        assertEquals(1f, manager.state.value.verificationProgress!!, 0.0001f)
    }
}
