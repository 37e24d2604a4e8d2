/*
 * A query the parent area runs against the data store off the main thread; its result goes back
 * to the screen.
 */
package unnamed

fun interface ParentRequest {
    fun run(store: ModelStore): Any?
}
