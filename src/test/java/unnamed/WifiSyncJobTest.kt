/*
 * Before each test the tablet device is built, its sync server is launched in a background
 * coroutine, and setup waits until the tablet's preferences hold a nonzero port; after each test
 * that coroutine is cancelled. Every device is an AiViewModel over a DeviceApp, so each reads and
 * writes its own folders and prefixed preferences while both share one Robolectric application.
 * Tests pair the phone through the tablet's store and LanProtocol, then drive WifiSyncJob or a raw
 * channel and check the data on both sides. waitFor idles the Robolectric main looper while it
 * polls, so work posted there can run.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Two family devices in one process, each with its own files, databases and preferences: the
// tablet runs WifiSyncJob's server on loopback, the phone pairs with it, downloads its package
// and sends the merged data back.
@RunWith(RobolectricTestRunner::class)
class WifiSyncJobTest {
    /**
     * Puts each device's files, cache and databases folders under a sibling of the shared app's
     * files folder named after the device, as "tablet/files", and prefixes preference names, so
     * "prefs" becomes "tablet-prefs". getApplicationContext returns this DeviceApp, so code that
     * goes through it stays on the same device's storage.
     */
    private class DeviceApp(base: Context, name: String) : Application() {
        init {
            val root = File(base.filesDir.parentFile, name)
            attachBaseContext(object : ContextWrapper(base) {
                private fun dir(sub: String) = File(root, sub).apply { mkdirs() }
                override fun getFilesDir() = dir("files")
                override fun getCacheDir() = dir("cache")
                override fun getDatabasePath(db: String) = File(dir("databases"), db)
                override fun getSharedPreferences(prefs: String, mode: Int): SharedPreferences =
                    super.getSharedPreferences("$name-$prefs", mode)
                override fun getApplicationContext(): Context = this@DeviceApp
            })
        }
    }

    private val loopback = InetAddress.getLoopbackAddress().hostAddress!!
    private lateinit var tablet: AiViewModel
    private lateinit var tabletStore: FamilyWifiStore
    private lateinit var server: Job

    /**
     * Polls done for up to ten seconds, idling the main looper and sleeping 10 ms between polls;
     * once time runs out, check throws IllegalStateException and the test fails.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done()) {
            check(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Blocks until readyState is true, then sets unlocked before returning the device.
     */
    private fun device(name: String): AiViewModel {
        val viewModel = AiViewModel(DeviceApp(RuntimeEnvironment.getApplication(), name))
        waitFor { viewModel.readyState.value }
        viewModel.unlocked.value = true
        return viewModel
    }

    private fun addCard(viewModel: AiViewModel, id: String, label: String) {
        val data = viewModel.currentData().data
        val card = PhraseItem(id, (data.categories[0] as Category).id, label, label, label, "", null, false, true, "neutral")
        // Appends the card to the current cards and writes the result back through setData.
        viewModel.setData(QuizState(AppData.copy(data, null, null, null, data.cards + card, null, null, 0x37)))
    }

    private fun labels(viewModel: AiViewModel) = viewModel.currentData().data.cards.map { (it as PhraseItem).label }

    private fun <T> state(value: T) = mutableStateOf(value)

    @Before
    fun startTablet() {
        System.setProperty("familyWifi.loopback", "true")
        tablet = device("tablet")
        val app = tablet.getApplication<Application>()
        tabletStore = FamilyWifiStore(app)
        // Runs off the test thread so setup can go on, and the kept Job lets stopTablet cancel the
        // server.
        server = CoroutineScope(Dispatchers.IO).launch {
            WifiSyncJob(tablet, app).startServer(tabletStore, NsdServiceHelper(app), tabletStore, this, state(true),
                state(true), state(true), state(null), state(null), state(null), state(null))
        }
        // pairPhone reads this port, so it must be set before any test pairs.
        waitFor { port() != 0 }
    }

    private fun port() = tabletStore.prefs.getInt("port", 0)

    @After
    fun stopTablet() {
        server.cancel()
    }

    private fun pairPhone(): DeviceInfo {
        val offer = tabletStore.createPendingPairing("Tableta", port(), loopback)
        // the phone reads the offer from the QR code and trades the one-time secret for a lasting one
        val paired = LanProtocol.pair(DeviceInfo.fromCode(offer.toCode()), "Telefon")
        // The lasting key must differ from the one-time key carried in the offer.
        assertNotEquals(offer.keyHex, paired.keyHex)
        return paired
    }

    @Test
    fun pairedDevicesSyncTheCardAddedOnEachOverLoopback() = runBlocking {
        val phone = device("phone")
        addCard(tablet, "sync-tablet", "Bicicletă")
        addCard(phone, "sync-phone", "Trotinetă")
        val paired = pairPhone()

        val app = phone.getApplication<Application>()
        val job = WifiSyncJob(phone, app)
        val plan = state<Plan2?>(null)
        val preview = state<IncomingPreview?>(null)
        val error = state<String?>(null)
        job.discover(FamilyWifiStore(app), paired, state(emptyList()), state(null), plan,
            preview, state(true), state(true), error, state(true))
        assertNull(error.value)
        // The phone holds only its own card, so the tablet's card is the one new card.
        assertEquals(1, preview.value!!.newCards)

        val status = state<String?>(null)
        job.runSync(plan.value!!, paired, state(false), state(true), state(true), status, plan, preview, state(true))
        // The status doubles as the assertion message, so it shows when it does not start as
        // expected.
        assertTrue(status.value!!, status.value!!.startsWith("Sincronizare finalizat"))
        assertTrue(labels(phone).containsAll(listOf("Bicicletă", "Trotinetă")))
        assertTrue(labels(tablet).containsAll(listOf("Bicicletă", "Trotinetă")))
    }

    @Test
    fun anExpiredOfferIsRefused() {
        val offer = tabletStore.createPendingPairing("Tableta", port(), loopback)
        val pending = JSONObject(tabletStore.prefs.getString("pending", null)!!)
        // Rewrites the stored offer to expire one millisecond ago; commit writes it at once,
        // before pair runs.
        tabletStore.prefs.edit().putString("pending", pending.put("expires", System.currentTimeMillis() - 1).toString()).commit()
        assertThrows(Exception::class.java) { LanProtocol.pair(offer, "Telefon") }
        // Refusal must leave no trusted device behind.
        assertTrue(tabletStore.trustedDevices.isEmpty())
    }

    @Test
    fun aMessageWithItsCounterOutOfStepIsRefused() {
        val channel = LanProtocol.connect(pairPhone())
        // Forcing the counter to 1 before the first message puts it out of step.
        channel.sendCounter = 1
        channel.sendMessage(JSONObject().put("command", "PULL"))
        assertFalse(channel.readMessage().optBoolean("ok"))
        channel.socket.close()
    }
}
