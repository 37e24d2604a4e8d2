/*
 * Stand-in: a debounced action of a UI library under the name ScheduledAction: its config (the
 * delay before running) and its runner (the task, the context to run it in, the job running it).
 */
package unnamed

import kotlin.time.Duration

class ScheduledAction(@JvmField val config: Config, @JvmField val runner: Runner) {
    class Config(val delay: Duration)

    class Runner(@JvmField val task: SuspendTask, @JvmField val context: Any?) {
        /** The job running the task now, or null. */
        @JvmField
        var job: Any? = null
    }
}
