/* Stand-in: the body of a payment library request, under the name RequestPayload. */
package unnamed

class RequestPayload(@JvmField val data: Any?)
