/*
 * Collects the values read from a LazyConfigBinding's animation: kind 22 (the one PrefetchTask
 * builds) stores each as a new ValuesSnapshot in the binding's flow, so the flow follows configFlow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class OwnerCollector(val owner: LazyConfigBinding, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.lazyConfig.setValue(ValuesSnapshot(value as Number))
    }
}
