/*
 * Pairs this device with the one whose code was scanned, picked from an image or typed: trades the
 * offer's one-time secret for a lasting one (LanProtocol.pair, under this device's name), keeps
 * the device among the paired ones and shows the result. busy is cleared on every path.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PairingCoroutine(
    private val code: String,
    private val viewModel: AuthCallback,
    private val store: FamilyWifiStore,
    private val localName: MutableFlow,
    private val pairedDevices: MutableFlow,
    private val codeText: MutableFlow,
    private val message: MutableFlow,
    private val busy: MutableFlow,
    completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val offer = DeviceInfo.fromCode(code.trim())
            val device = withContext(Dispatchers.IO) { LanProtocol.pair(offer, localName.value as String?) }
            store.setEnabled()
            store.remember(device)
            pairedDevices.value = store.pairedDevices
            codeText.value = ""
            message.value = "Dispozitiv asociat: " + device.name
        } catch (error: IllegalArgumentException) {
            message.value = "Codul de asociere nu este valid. Scaneaz\u0103 din nou codul QR."
        } catch (error: Exception) {
            message.value = "Asocierea nu a reu\u0219it: " + LanProtocol.describeChain(error)
        } finally {
            busy.value = false
        }
    }
}
