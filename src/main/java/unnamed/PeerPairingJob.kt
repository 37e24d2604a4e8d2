/*
 * The coroutine SyncScreenContent's kind 2 launches once a peer's pairing code is accepted: the
 * pairing page's lists of paired and authorized devices are read again from the store, the
 * pairing offer shown is closed and the page is no longer busy.
 */
package unnamed

class PeerPairingJob(
    private val store: FamilyWifiStore,
    private val pairedDevices: MutableFlow,
    private val authorizedDevices: MutableFlow,
    private val offer: MutableFlow,
    private val busy: MutableFlow,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        pairedDevices.setValue(store.getPairedDevices())
        authorizedDevices.setValue(store.getAuthorizedDevices())
        offer.setValue(null)
        busy.setValue(false)
    }
}
