/*
 * Stand-in: a library client holding its store, under the name StoreClient: the store keeps the
 * entries saved into it, in order.
 */
package unnamed

import kotlin.coroutines.Continuation

class StoreClient(@JvmField val store: Store) {
    class Store {
        @JvmField
        val entries = ArrayList<StoreEntry>()

        /** Saves the entry; nothing is written elsewhere here, so it never suspends. */
        fun save(entry: StoreEntry, completion: Continuation<Any?>): Any? {
            synchronized(entries) { entries.add(entry) }
            return Unit
        }
    }
}
