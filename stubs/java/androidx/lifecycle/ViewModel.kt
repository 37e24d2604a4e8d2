/*
 * Stand-in for AndroidX lifecycle-viewmodel's ViewModel (an AAR): a view model is cleared once by
 * its owner, which cancels its viewModelScope and then calls onCleared.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal var scope: CoroutineScope? = null
    private var cleared = false

    protected open fun onCleared() {}

    fun clear() {
        synchronized(this) {
            if (cleared) return
            cleared = true
        }
        scope?.cancel()
        onCleared()
    }
}

/** Work that lives as long as the view model, on the main thread; cancelled when it is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    }
