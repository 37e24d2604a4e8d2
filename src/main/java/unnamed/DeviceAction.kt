/*
 * The sync section's "Setările tabletei, din telefon" for one paired device: reads the tablet's
 * settings over the network (LanProtocol.requestSettings) and opens the settings sheet with them;
 * a failure is shown in the page's message line. syncing is set meanwhile.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class DeviceAction(
    private val scope: df1,
    syncing: Any?,
    private val context: Context,
    private val device: DeviceInfo,
    settingsDevice: Any?,
    remoteSettings: Any?,
    message: Any?,
) : r63 {
    private val syncing = syncing as MutableFlow
    private val settingsDevice = settingsDevice as MutableFlow
    private val remoteSettings = remoteSettings as MutableFlow
    private val message = message as MutableFlow

    override fun a(): Any {
        syncing.value = true
        scope.launch {
            try {
                val reply = withContext(Dispatchers.IO) { LanProtocol.requestSettings(device, null) }
                remoteSettings.value = reply.optJSONObject("settings") ?: reply
                settingsDevice.value = device
            } catch (error: Exception) {
                message.value = "Set\u0103rile tabletei nu au putut fi citite. Deschide aplica\u021bia pe tablet\u0103 \u0219i \u00eencearc\u0103 din nou."
            } finally {
                syncing.value = false
            }
        }
        return UnitValue.INSTANCE
    }
}
