/* Stand-in: an event as a payment library component reports it, before wrapping, under the name RawEvent. */
package unnamed

class RawEvent(@JvmField val name: String)
