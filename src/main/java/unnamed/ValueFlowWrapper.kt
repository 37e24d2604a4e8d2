/*
 * Exposes a flow whose current value is stateHolder.a(): b collects the upstream from x89.b(flow)
 * into the collector, then waits on the caller's job and throws job.E(). A CollectFrame keeps the
 * job and a label across the single suspension.
 */
package unnamed

class ValueFlowWrapper(
    @JvmField val flow: fy2,
    @JvmField val stateHolder: r63,
) : l57 {
    /** The current value (stateHolder.a()). */
    @JvmField val state: ValueSource = ValueSource { stateHolder.a() }

    override fun b(collector: gy2, completion: kd1?): Any? {
        val frame: CollectFrame
        // A set sign bit marks a frame being resumed: label 1 with that bit set is cleared back to
        // 1 and the frame is reused.
        if (completion is CollectFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            frame = completion
        } else {
            frame = CollectFrame(this, completion)
        }
        val result = frame.result
        val job: nv3?
        if (frame.label != 0) {
            if (frame.label != 1) {
                md.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            job = frame.job
            gf9.b(result)
        } else {
            gf9.b(result)
            val context = frame.L
            // The job is read from the frame's context under ln9.R and stored before collecting,
            // so the resumed pass has it.
            job = context.B(ln9.R) as nv3?
            val upstream = x89.b(flow)
            frame.job = job
            frame.label = 1
            val collected = upstream.b(collector, frame)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        // Collection never ends normally: wait for the job to be cancelled.
        while (job == null || job.b()) {
        }
        throw job!!.E()
    }

    fun getValue(): Any? = stateHolder.a()
}
