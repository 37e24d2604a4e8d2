package unnamed

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The paired tablet's settings sheet applies new settings through SettingsApplyAction and
// TabletSettingsCoroutine over the family Wi-Fi protocol: a tablet that takes them closes the
// sheet with the success message; one that cannot be reached leaves the sheet open with the
// failure message. Either way the page is no longer busy.
@RunWith(RobolectricTestRunner::class)
class TabletSettingsApplyTest {
    private val loopback = InetAddress.getLoopbackAddress()
    private val key = "ab".repeat(32)
    private val pairingId = "p".repeat(36)
    private val shown = JSONObject().put("columns", 3)
    private val busy = StateFactory.mutableStateOf<Any?>(false)
    private val message = StateFactory.mutableStateOf<Any?>(null)
    private val settings = StateFactory.mutableStateOf<Any?>(shown)
    private val device = StateFactory.mutableStateOf<Any?>(null)

    private fun apply(port: Int): DeviceInfo {
        System.setProperty("familyWifi.loopback", "true")
        val tablet = DeviceInfo(pairingId, key, "tableta-1", loopback.hostAddress!!, port, "Tableta")
        device.value = tablet
        val scope = ScopeAdapter.of(CoroutineScope(Dispatchers.IO)) as unnamed.CoroutineScope
        SettingsApplyAction(scope, busy, tablet, message, settings, device, 3).invoke(JSONObject().put("columns", 4))
        val end = System.currentTimeMillis() + 10000
        while ((busy.value != false || message.value == null) && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(false, busy.value)
        return tablet
    }

    @Test
    fun settingsTheTabletTakesCloseTheSheet() {
        var received: Any? = null
        val server = ServerSession(loopback, 0, "Tableta", File(System.getProperty("java.io.tmpdir")),
            { id: Any? -> if (id == pairingId) PairingCode(pairingId, key, false) else null },
            { _, _ -> "" }, { _: Any?, new: Any? -> received = new; JSONObject() }, { _: Any? -> null },
            { _: Any?, _: Any? -> null }, { _: Any? -> null })
        server.use { apply(it.socket.localPort) }
        assertEquals("Setările tabletei au fost actualizate.", message.value)
        assertEquals(4, (received as JSONObject).getInt("columns"))
        assertNull(settings.value)
        assertNull(device.value)
    }

    @Test
    fun settingsTheTabletCannotGetLeaveTheSheetOpen() {
        // a port nobody listens on any more
        val tablet = apply(ServerSocket(0, 1, loopback).use { it.localPort })
        assertEquals("Setările nu au putut fi aplicate. Închide formularele deschise pe tabletă și încearcă din nou.", message.value)
        assertSame(shown, settings.value)
        assertSame(tablet, device.value)
    }
}
