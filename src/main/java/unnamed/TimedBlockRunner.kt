/*
 * Suspend lambda that passes its captured transaction id, start time, block, dispatcher and base
 * interval into a new TimedBlockBody run via m79.c.
 */
package unnamed

class TimedBlockRunner(
    val transactionId: Any?,
    val startTime: Any?,
    val block: xp6,
    val dispatcher: rx7,
    val baseIntervalMs: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        m79.c(
            TimedBlockBody(
                transactionId,
                startTime,
                block,
                dispatcher,
                baseIntervalMs,
                null
            )
        )
    }
}
