/*
 * Stand-in: kotlinx.coroutines' flow operator distinctUntilChanged under the name Streams.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged

object Streams {
    /** The stream without values equal to the one just before. */
    @JvmStatic
    fun distinct(stream: EventStream): EventStream = EventStream(stream.flow.distinctUntilChanged())
}
