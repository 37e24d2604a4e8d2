package unnamed

import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The paired tablet's settings sheet applies new settings through SettingsApplyAction and
// TabletSettingsCoroutine: when the tablet does not take them, the sheet stays open with its
// settings and device, the failure message shows and the page is no longer busy.
@RunWith(RobolectricTestRunner::class)
class TabletSettingsApplyTest {
    @Test
    fun settingsTheTabletDoesNotTakeLeaveTheSheetOpenWithTheFailureMessage() {
        System.setProperty("familyWifi.loopback", "true")
        val loopback = InetAddress.getLoopbackAddress()
        // a port nobody listens on any more
        val port = ServerSocket(0, 1, loopback).use { it.localPort }
        val tablet = DeviceInfo("tableta-1", "ab".repeat(32), "p".repeat(36), loopback.hostAddress!!, port, "Tableta")
        val settings = JSONObject().put("columns", 3)
        val busy = StateFactory.mutableStateOf<Any?>(false)
        val message = StateFactory.mutableStateOf<Any?>(null)
        val shown = StateFactory.mutableStateOf<Any?>(settings)
        val device = StateFactory.mutableStateOf<Any?>(tablet)
        val scope = ScopeAdapter.of(CoroutineScope(Dispatchers.IO)) as unnamed.CoroutineScope

        SettingsApplyAction(scope, busy, tablet, message, shown, device, 3).invoke(JSONObject().put("columns", 4))

        val end = System.currentTimeMillis() + 10000
        while ((busy.value != false || message.value == null) && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals("Setările nu au putut fi aplicate. Închide formularele deschise pe tabletă și încearcă din nou.", message.value)
        assertEquals(false, busy.value)
        assertSame(settings, shown.value)
        assertSame(tablet, device.value)
    }
}
