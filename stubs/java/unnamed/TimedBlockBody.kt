/*
 * Stand-in for the body of a Compose animation's timed run under the name TimedBlockBody: run in
 * a coroutine scope, it plays the block for the transition. The stand-ins run no frame clock (see
 * rx7: the transition follows its target at once), so the block gets one frame, at the base
 * interval.
 */
package unnamed

class TimedBlockBody(
    val transactionId: Any?,
    val startTime: Any?,
    val block: xp6,
    val transition: rx7,
    val baseIntervalMs: Float,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        block.frame(baseIntervalMs)
    }
}
