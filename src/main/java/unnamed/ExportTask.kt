/*
 * The Wi-Fi send of a paired device (MultiActionFunction kind 28, variant 14): writes the merged
 * export for the pairing (AuthCallback.writeMergedExport, keyed by the pairing id, history and
 * photos included) into the temp file it was given. It runs as the project's suspend lambda on the
 * launcher's scope; the continuation argument of the constructor is unused (always null).
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ExportTask(
    @JvmField val file: File,
    @JvmField val callback: AuthCallback,
    @JvmField val code: PairingCode,
    continuation: Any?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            FileOutputStream(file).use { callback.writeMergedExport(it, code.id, true, true, null) }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
