/*
 * The pairing page's busy effect: each time the busy flag flips, tells the page's host (the
 * parent area, which locks its navigation meanwhile) whether a pairing or sync is running.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
class BusyStateEffect(
    private val onBusyChanged: Function1<*, *>,
    private val busy: MutableFlow,
    completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (onBusyChanged as Function1<Any?, Any?>).invoke(busy.value as Boolean)
    }
}
