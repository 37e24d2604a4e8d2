/*
 * Stand-in: kotlinx.coroutines' SendChannel as ContentChangeObserver holds it under the name
 * SignalChannel: a thin holder of a real channel; offer sends without suspending and tells
 * whether the channel took the element.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

class SignalChannel(val channel: SendChannel<Any?>) {
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
