/*
 * Runs the three Wi-Fi sync steps against the AiViewModel repository and LanProtocol, and reports
 * every outcome through Compose MutableState holders that the caller supplies. discover downloads
 * a peer's package, opens it and publishes the resulting plan and preview; runSync merges such a
 * plan, writes a merged export to a cache file, sends it to the device and then clears the plan
 * and preview. startServer advertises the local device and keeps a server session open until its
 * coroutine is cancelled. Each method undoes its files, sessions and flags in finally, so the UI
 * state is reset on success and on failure alike.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

/**
 * Wi-Fi sync work between two devices: merging and sending a received package,
 * running the local server and fetching a package from a peer.
 */
internal class WifiSyncJob(
    private val syncRepository: AiViewModel,
    private val appContext: Context,
) {
    /**
     * Merges the received plan, exports the merged data and sends it to device; plan is closed on
     * every path, so the caller must not use it after this returns.
     */
    suspend fun runSync(
        plan: Plan2,
        device: DeviceInfo,
        useIncoming: MutableState<Boolean>,
        includeHistory: MutableState<Boolean>,
        includePhotos: MutableState<Boolean>,
        status: MutableState<String?>,
        receivedPlan: MutableState<Plan2?>,
        preview: MutableState<IncomingPreview?>,
        syncing: MutableState<Boolean>,
    ) {
        var temporaryExport: File? = null
        try {
            // A checked useIncoming picks USE_INCOMING, otherwise local entries win conflicts.
            val policy = if (useIncoming.value) ConflictPolicy.USE_INCOMING else ConflictPolicy.KEEP_LOCAL
            syncRepository.mergeIncoming(plan, policy, false, includeHistory.value)

            val exportFile = File.createTempFile("wifi-merged-", ".autisthelp", appContext.cacheDir)
            // Recorded before writing so finally deletes the file even when the export or transfer
            // throws.
            temporaryExport = exportFile
            FileOutputStream(exportFile).use { output ->
                syncRepository.writeMergedExport(output, device.deviceId, includeHistory.value,
                    includePhotos.value, null)
            }

            // The transfer runs on the IO dispatcher so its blocking network work stays off the
            // caller's thread.
            withContext(Dispatchers.IO) {
                LanProtocol.transfer(device, exportFile)
            }
            status.value = "Sincronizare finalizat\u0103. Cardurile, fotografiile \u0219i istoricul ales au fost reunite pe ambele dispozitive."
        } catch (_: Exception) {
            status.value = "Sincronizarea nu s-a \u00eencheiat pe ambele dispozitive. Datele deja primite au fost p\u0103strate; po\u021bi relua f\u0103r\u0103 dublarea istoricului."
        } finally {
            temporaryExport?.delete()
            // Closing here and nulling receivedPlan and preview means a retry needs a fresh
            // download through discover.
            plan.close()
            receivedPlan.value = null
            preview.value = null
            syncing.value = false
        }
    }

    /**
     * Does nothing unless a server was requested, local network access is allowed and Wi-Fi is
     * connected.
     */
    suspend fun startServer(
        directory: PeerDirectory,
        broadcaster: PairingBroadcaster,
        portState: ServerPortState,
        scope: CoroutineScope,
        serverRequested: MutableState<Boolean>,
        localNetworkAllowed: MutableState<Boolean>,
        wifiConnected: MutableState<Boolean>,
        status: MutableState<String?>,
        peer: MutableState<DeviceInfo?>,
        progress: MutableState<String?>,
        errorMessage: MutableState<String?>,
    ) {
        if (!serverRequested.value || !localNetworkAllowed.value || !wifiConnected.value) {
            return
        }
        var server: ServerSession? = null
        try {
            directory.startAdvertising()
            // The session is stored in server from inside the IO block, so finally can close it
            // even if a later step such as advertise or announce throws.
            val session = withContext(Dispatchers.IO) {
                LanProtocol.openServer(appContext, directory, syncRepository, scope, status, peer, progress,
                    errorMessage).also { server = it }
            }
            val socket = session.socket
            // The published port is the one the socket actually bound, and it goes back to 0 in
            // finally once the server stops.
            portState.setPort(socket.localPort)
            directory.advertise(socket.localPort)
            val serviceName = directory.serviceName()
            broadcaster.announce(socket.localPort, serviceName)
            // The server stays open until this coroutine is cancelled.
            awaitCancellation()
        } catch (error: CancellationException) {
            // Cancellation is the normal way to stop the server, so it is rethrown instead of
            // being reported as an error.
            throw error
        } catch (_: Exception) {
            errorMessage.value = "Conexiunea nu a putut porni. Verific\u0103 re\u021beaua Wi-Fi \u0219i permisiunea de re\u021bea local\u0103."
            // Clearing the request stops the caller from treating the failed server as still
            // wanted.
            serverRequested.value = false
        } finally {
            server?.close()
            portState.setPort(0)
            peer.value = null
            broadcaster.close()
            directory.stopAdvertising()
        }
    }

    /**
     * Downloads a package from device, opens it and records the sender as a known peer.
     */
    suspend fun discover(
        directory: PeerDirectory,
        device: DeviceInfo,
        knownDevices: MutableState<List<DeviceInfo>>,
        selectedDevice: MutableState<DeviceInfo?>,
        receivedPlan: MutableState<Plan2?>,
        preview: MutableState<IncomingPreview?>,
        pairingVisible: MutableState<Boolean>,
        scanning: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        busy: MutableState<Boolean>,
    ) {
        var temporaryFile: File? = null
        try {
            val received = withContext(Dispatchers.IO) {
                // download yields the sender's DeviceInfo and the downloaded file; the file is
                // captured at once so finally can delete it even if openReceived fails.
                LanProtocol.download(appContext, device).also { temporaryFile = it.second }
            }
            val opened = syncRepository.openReceived(
                Uri.fromFile(received.second),
                received.first.deviceId,
            )
            // The peer is remembered first so the refreshed knownDevices list already contains it.
            directory.remember(received.first)
            knownDevices.value = directory.knownDevices()
            selectedDevice.value = received.first
            receivedPlan.value = opened.first
            preview.value = opened.second
            pairingVisible.value = false
            scanning.value = false
        } catch (error: Exception) {
            Log.w("FamilyWifi", LanProtocol.describeChain(error))
            errorMessage.value = "Dispozitivul nu este disponibil. Deschide aplica\u021bia pe el \u0219i verific\u0103 aceea\u0219i re\u021bea Wi-Fi. Dac\u0103 adresa s-a schimbat \u0219i routerul blocheaz\u0103 descoperirea, asociaz\u0103 din nou prin QR."
        } finally {
            // Runs on every path, and busy is cleared whether or not the download succeeded.
            temporaryFile?.delete()
            busy.value = false
        }
    }
}
