/*
 * The encrypted backup export under the name TabletSettingsCoroutine's variant 1 calls it by: a
 * holder of the view model whose exportBackup writes the file (password, history and photos
 * flags, fingerprint token).
 */
package unnamed

import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FileExporter(@JvmField val viewModel: AiViewModel) {
    /** Runs exportBackup; returns Unit, or the suspension marker while it waits. */
    fun export(output: FileOutputStream, password: String?, includeHistory: Boolean, includePhotos: Boolean, token: String?,
               continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { viewModel.exportBackup(output, password!!, includeHistory, includePhotos, token) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
