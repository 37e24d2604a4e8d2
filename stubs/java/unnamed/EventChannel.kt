/*
 * Stand-in: the payment library's channel of UI events, a kotlinx Channel without a bound: send
 * and emit queue an event for the UI, and a closed channel takes no more (send then fails). The
 * UI side takes them with iterator and tryReceive.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

class EventChannel {
    @JvmField
    val closed = AtomicBoolean()
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun send(event: Any?) {
        check(!closed.get()) { "Channel was closed" }
        channel.trySend(event)
    }

    fun emit(event: Any?) {
        if (!closed.get()) {
            channel.trySend(event)
        }
    }

    fun iterator(): ChannelItemIterator = ChannelItemIterator(channel.iterator())

    fun tryReceive(): ChannelResult<Any?> = channel.tryReceive()
}
