/*
 * Stand-in: kotlinx.coroutines' ChannelResult functions under the name ChannelResults.
 */
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    /** The received element, or null when the channel had none or is closed. */
    @JvmStatic
    fun <E> getOrNull(result: ChannelResult<E>): E? = result.getOrNull()
}
