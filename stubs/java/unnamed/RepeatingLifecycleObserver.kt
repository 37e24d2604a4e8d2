/*
 * Stand-in for AndroidX lifecycle's repeatOnLifecycle observer (lifecycle-runtime, an AAR): on the
 * start event it launches block in scope (one run at a time, under lock) and keeps its job in
 * jobRef; on the stop event it cancels that job; on ON_DESTROY it resumes the waiting caller.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class RepeatingLifecycleObserver(
    private val startEvent: LifecycleEvent?,
    private val jobRef: ObjectHolder,
    private val scope: CoroutineScopeHandle?,
    private val stopEvent: LifecycleEvent?,
    private val continuation: CancellableResumable,
    private val lock: RunLock,
    private val block: TwoArgFunction?,
) : LifecycleObserverHandle {
    override fun onStateChanged(event: LifecycleEvent) {
        if (event == startEvent) {
            val body = Coroutines.block(block!!)
            jobRef.element = JobHandle(Coroutines.launch(scope!!) {
                lock.mutex.withLock { kotlinx.coroutines.coroutineScope { body() } }
            })
            return
        }
        if (event == stopEvent) {
            (jobRef.element as JobHandle?)?.cancel(null)
            jobRef.element = null
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.resumeWith(UnitValue.INSTANCE)
        }
    }
}
