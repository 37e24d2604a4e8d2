/* Stand-in: a payment library request wrapping its payload, under the name RequestWrapper. */
package unnamed

class RequestWrapper(@JvmField val payload: Any?)
