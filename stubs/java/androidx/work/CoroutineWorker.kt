/*
 * Stand-in for WorkManager's CoroutineWorker (androidx.work, an AAR): a worker whose suspending
 * doWork runs on Dispatchers.Default; WorkManager's background thread waits for it.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    final override fun runWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
