/*
 * The pairing page's hosting effect: while hosting is switched on, the page is started and local
 * network access is granted, this device runs its sync server (WifiSyncJob.startServer) until the
 * effect is cancelled. The server's news (a device paired, a sync finished) goes to the page's
 * message line, and each refreshes the list of devices authorized to connect here; each start
 * bumps the page's refresh counter.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class AutoSyncEffect(
    private val store: FamilyWifiStore,
    private val server: NsdServiceHelper,
    private val hosting: MutableFlow,
    private val started: MutableFlow,
    private val granted: MutableFlow,
    private val context: Context,
    private val viewModel: AuthCallback,
    private val pageScope: unnamed.CoroutineScope,
    private val scanning: MutableFlow,
    private val qrDevice: MutableFlow,
    private val authorized: MutableFlow,
    private val message: MutableFlow,
    private val refreshCounter: ColumnCount,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (hosting.value != true || started.value != true || granted.value != true) {
            return
        }
        val news = object : MutableState<String?> {
            override fun getValue(): String? = message.value as String?

            override fun setValue(value: String?) {
                message.value = value
                authorized.value = store.authorizedDevices
            }
        }
        // Each start of the server bumps the refresh counter: the page then reads receiving as
        // active, and the offer search (keyed on the counter) runs again for the new port.
        val portState = ServerPortState { port ->
            store.setPort(port)
            if (port != 0) {
                refreshCounter.intValue = refreshCounter.intValue + 1
            }
        }
        WifiSyncJob(viewModel, context.applicationContext).startServer(store, server, portState, scope as CoroutineScope,
            hosting as MutableState<Boolean>, granted as MutableState<Boolean>, mutableStateOf(onLocalNetwork()), news,
            mutableStateOf(null), mutableStateOf(null), message as MutableState<String?>)
    }

    /** Wi-Fi (or Ethernet) is up, or both devices run on this machine under the loopback setting. */
    private fun onLocalNetwork(): Boolean {
        if (java.lang.Boolean.getBoolean("familyWifi.loopback")) {
            return true
        }
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }
}
