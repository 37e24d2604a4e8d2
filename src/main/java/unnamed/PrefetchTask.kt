/*
 * Mode 0 collects the owner's values into an OwnerCollector; any other mode runs a ScopedTask for
 * the owner.
 */
package unnamed

class PrefetchTask(
    val owner: LazyConfigBinding,
    val mode: Byte,
) {

    suspend fun run() {
        if (mode == 0.toByte()) {
            ValueFlows.of(OwnerReader(owner, 10)).collect(OwnerCollector(owner, 22))
        } else {
            ScopeRunner.scoped(ScopedTask(19, owner))
        }
    }
}
