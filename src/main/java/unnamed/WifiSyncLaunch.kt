/*
 * The coroutine body CheckoutLauncher launches for one Wi-Fi sync step (the first commit calls it
 * WifiSyncJob as well, beside the job class of that name): kind 0 merges a received plan and sends
 * the result to the device (WifiSyncJob.runSync), kind 1 downloads the package of a known device
 * and previews it (WifiSyncJob.discover). The states are the screen's, in the order it passes them.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
internal class WifiSyncLaunch private constructor(
    private val kind: Int,
    private val viewModel: AiViewModel,
    private val context: Context,
    private val target: Any,
    private val device: DeviceInfo,
    private val states: List<MutableFlow>,
) : suspend (Any?) -> Unit {
    /** Kind 0: sync plan with device; syncing was set true by the caller. */
    constructor(viewModel: AuthCallback, plan: PairingStatus, context: Context, useIncoming: MutableFlow,
        includeHistory: MutableFlow, device: DeviceInfo, includePhotos: MutableFlow, status: MutableFlow,
        receivedPlan: MutableFlow, preview: MutableFlow, syncing: MutableFlow, completion: Any?) :
        this(0, viewModel, context, plan, device,
            listOf(useIncoming, includeHistory, includePhotos, status, receivedPlan, preview, syncing))

    /** Kind 1: download from device into the store's known peers; busy was set true by the caller. */
    constructor(viewModel: AuthCallback, store: FamilyWifiStore, context: Context, device: DeviceInfo,
        knownDevices: MutableFlow, selectedDevice: MutableFlow, receivedPlan: MutableFlow, preview: MutableFlow,
        pairingVisible: MutableFlow, scanning: MutableFlow, errorMessage: MutableFlow, busy: MutableFlow,
        completion: Any?) :
        this(1, viewModel, context, store, device,
            listOf(knownDevices, selectedDevice, receivedPlan, preview, pairingVisible, scanning, errorMessage, busy))

    private fun <T> state(index: Int) = states[index] as MutableState<T>

    override suspend fun invoke(scope: Any?) {
        val job = WifiSyncJob(viewModel, context)
        if (kind == 0) {
            job.runSync(target as Plan2, device, state(0), state(1), state(2), state(3), state(4), state(5), state(6))
        } else {
            job.discover(target as PeerDirectory, device, state(0), state(1), state(2), state(3), state(4), state(5),
                state(6), state(7))
        }
    }
}
