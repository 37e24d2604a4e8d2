/*
 * The pairing page's offer effect: while "Conectează un telefon" is on and the page is started,
 * waits for this device's sync server to be listening, then issues a one-time pairing offer for
 * it (FamilyWifiStore.createPendingPairing) and opens the QR dialog with it. The offer names this
 * device's LAN address, or loopback when both devices run on this machine (familyWifi.loopback).
 */
package unnamed

import android.content.Context
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import kotlinx.coroutines.delay

class PeerDiscoveryEffect(
    private val context: Context,
    private val store: FamilyWifiStore,
    private val scanning: MutableFlow,
    private val started: MutableFlow,
    private val refreshCounter: ColumnCount,
    private val message: MutableFlow,
    private val qrDevice: MutableFlow,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (scanning.value != true || started.value != true) {
            return
        }
        var waited = 0
        while (store.prefs.getInt("port", 0) == 0) {
            if (waited >= 15000) {
                message.value = "Conexiunea nu a putut porni. Verific\u0103 re\u021beaua Wi-Fi \u0219i permisiunea de re\u021bea local\u0103."
                scanning.value = false
                return
            }
            delay(100)
            waited += 100
        }
        val address = localAddress()
        if (address == null) {
            message.value = "Dispozitivul nu este conectat la o re\u021bea Wi-Fi."
            scanning.value = false
            return
        }
        try {
            qrDevice.value = store.createPendingPairing(store.serviceName(), store.prefs.getInt("port", 0), address)
        } catch (error: Exception) {
            message.value = "Nu se poate asocia alt dispozitiv. Elimin\u0103 unul dintre cele autorizate."
            scanning.value = false
        }
    }

    companion object {
        /** This device's address on the local network (IPv4), or loopback under the loopback setting. */
        @JvmStatic
        fun localAddress(): String? {
            if (java.lang.Boolean.getBoolean("familyWifi.loopback")) {
                return InetAddress.getLoopbackAddress().hostAddress
            }
            for (network in NetworkInterface.getNetworkInterfaces() ?: return null) {
                for (address in network.inetAddresses) {
                    if (address is Inet4Address && !address.isLoopbackAddress && LanProtocol.isLanAddress(address.hostAddress)) {
                        return address.hostAddress
                    }
                }
            }
            return null
        }
    }
}
