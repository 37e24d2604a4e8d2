/* Stand-in: a library object holding its network client (fetch by key), under the name ClientHolder. */
package unnamed

import kotlin.coroutines.Continuation

class ClientHolder(@JvmField val client: Client) {
    fun interface Client {
        fun fetch(key: String, completion: Continuation<Any?>): Any?
    }
}
