/*
 * Stand-in: a launched suspend lambda (kind, completion, the runner) under the name RunnerBlock:
 * runs the runner's task.
 */
package unnamed

import kotlin.coroutines.Continuation

class RunnerBlock(@JvmField val kind: Int, completion: Continuation<Any?>?, @JvmField val runner: ScheduledAction.Runner) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = runner.task.run(completion as Continuation<Any?>)
}
