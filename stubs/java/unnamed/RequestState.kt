/* Stand-in: a UI library's request in progress, under the name RequestState: pending until it is answered. */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class RequestState {
    @JvmField
    val pending = AtomicBoolean(true)
}
