/*
 * Stand-in for the payment library's step timer (the step durations its loader reports), under a
 * readable invented name: c runs one step's suspend lambda and records how long it took.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class StepTimer {
    val durations = HashMap<sd2, Long>()

    suspend fun c(step: sd2, block: Any): Any? {
        val started = System.nanoTime()
        try {
            return coroutineScope { Coroutines.block(block).invoke(this) }
        } finally {
            durations[step] = System.nanoTime() - started
        }
    }
}
