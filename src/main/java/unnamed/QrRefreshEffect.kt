/*
 * The pairing QR dialog's effect: while the dialog shows an offer, watches the store. Once the
 * other device has used the offer (the server cleared it), the dialog closes and the search stops;
 * when the offer expires unused, a fresh one for the same address and port replaces it.
 */
package unnamed

import kotlinx.coroutines.delay
import org.json.JSONObject

class QrRefreshEffect(
    private val store: FamilyWifiStore,
    private val qrDevice: MutableFlow,
    private val scanning: MutableFlow,
    private val message: MutableFlow,
    completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            val shown = qrDevice.value as DeviceInfo? ?: return
            val pending = store.prefs.getString("pending", null)
            if (pending == null || JSONObject(pending).optString("id") != shown.deviceId) {
                qrDevice.value = null
                scanning.value = false
                return
            }
            if (JSONObject(pending).optLong("expires") <= System.currentTimeMillis() + 1000) {
                qrDevice.value = store.createPendingPairing(shown.name, shown.port, shown.address)
            }
            delay(250)
        }
    }
}
