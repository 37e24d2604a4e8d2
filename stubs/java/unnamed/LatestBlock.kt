/*
 * Stand-in: the payment sheet's collectLatest block (a suspend lambda: kind, completion, the
 * captured SelectionSource) under the name LatestBlock: each new flow state records its current
 * selection as made from that source.
 */
package unnamed

import kotlin.coroutines.Continuation

class LatestBlock(@JvmField val kind: Int, completion: Continuation<Any?>?, @JvmField val source: SelectionSource) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, completion: Any?): Any? {
        if (value is SheetFlowState) {
            value.select(value.selection.value, source)
        }
        return Unit
    }
}
