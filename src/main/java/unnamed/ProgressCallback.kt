/*
 * Told how far a long job has come: done of total steps.
 */
package unnamed

fun interface ProgressCallback {
    fun onProgress(done: Int, total: Int)
}
