/*
 * Names the Wi-Fi sync and transfer jobs give the opened family package (PairingStatus: the
 * unpacked folder and its transfer, deleted on close) and its preview (TransferDiff).
 */
package unnamed

typealias Plan2 = PairingStatus

typealias SyncPlan = PairingStatus

typealias IncomingPreview = TransferDiff
