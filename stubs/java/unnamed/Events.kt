/* Stand-in: the payment library's event wrapping under the name Events: a raw event with the time it was wrapped. */
package unnamed

object Events {
    class Wrapped(@JvmField val event: RawEvent, @JvmField val timeMillis: Long)

    @JvmStatic
    fun wrap(event: RawEvent): Wrapped = Wrapped(event, System.currentTimeMillis())
}
