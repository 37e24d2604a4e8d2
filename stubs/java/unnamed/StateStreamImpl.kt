/*
 * Stand-in: kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the name StateStreamImpl:
 * the current value, and collecting, which never ends.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateStreamImpl(initial: Any?) : SharedStream(MutableStateFlow(initial)) {
    var value: Any?
        get() = (shared as MutableStateFlow<Any?>).value
        set(v) {
            (shared as MutableStateFlow<Any?>).value = v
        }
}
