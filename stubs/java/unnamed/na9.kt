/*
 * Stand-in: kotlinx.coroutines' Job.join() under a shrunk name: a suspends until the job is done.
 */
package unnamed

import kotlinx.coroutines.Job

object na9 {
    @JvmStatic
    suspend fun a(job: Job) = job.join()
}
