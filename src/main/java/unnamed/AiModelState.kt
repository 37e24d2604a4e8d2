/*
 * The offline model's native side, shared by everything that prompts it: whether the native
 * library is loaded, the handle of the loaded model (0 when none), a cache of finished rewrites
 * and the mutex that serialises loading, generating and releasing. isRunning is true while one of
 * them holds the mutex; release closes the loaded model once nothing is running.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ro.rendavel.aac.NativeAi

class AiModelState(val context: Context) {
    val mutex = Mutex()
    var libraryLoaded = false
    var modelHandle = 0L
    val cache = HashMap<String, String>()

    val isRunning: Boolean
        get() = mutex.isLocked

    suspend fun release() {
        mutex.withLock {
            val handle = modelHandle
            if (handle != 0L) {
                modelHandle = 0L
                NativeAi.INSTANCE.close(handle)
            }
            cache.clear()
        }
    }
}
