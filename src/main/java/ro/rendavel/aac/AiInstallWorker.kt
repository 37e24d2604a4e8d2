/*
 * Runs the model install for one download as background work: it gets the shared
 * OfflineAiModelManager, reads the download id from the input data and passes both to
 * ModelInstallTask, which runs on the IO dispatcher.
 */
package ro.rendavel.aac

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ModelInstallTask
import unnamed.OfflineAiModelManager

/**
 * WorkManager worker that runs the install step for the download whose id
 * is passed as the "downloadId" input. The install runs on the IO dispatcher.
 */
class AiInstallWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val mgr = OfflineAiModelManager.getInstance(applicationContext)
        // A missing "downloadId" input gives -1, and that value is passed on unchanged.
        val downloadId = inputData.getLong("downloadId", -1L)
        withContext(Dispatchers.IO, unnamed.Coroutines.block(ModelInstallTask(mgr, downloadId, null)))
        // Success is reported whenever the install block returns, because the worker reads no
        // result from it.
        return Result.success()
    }
}
