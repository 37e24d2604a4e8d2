/*
 * Syncs usage data as background work. It opens a usage database helper and a CommunityClient,
 * then runs the pending-reset pass. Next it fetches about data on IO and passes that data to
 * LinkInfo.lookup with the client's deletion token. The pending flag is raised only when the reset
 * pass reports a positive count. The helper belongs to this single run.
 */
package ro.rendavel.aac

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AboutFetchTask
import unnamed.CommunityClient
import unnamed.DatabaseHelper
import unnamed.UsageSyncLinks as LinkInfo
import unnamed.PendingResetTask
import unnamed.UsageSyncRunner

/**
 * WorkManager worker that syncs usage data kept in "usage.db".
 *
 * Any failure other than cancellation returns [Result.retry] so that
 * WorkManager schedules the work again.
 */
class UsageSyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A new helper is made on every run with version 3 and a null third argument. The finally
        // block closes it.
        val helper = DatabaseHelper(applicationContext, "usage.db", null, 3)
        val links = CommunityClient(applicationContext)

        try {
            // The reset pass runs first because its count decides at the end whether the pending
            // flag is set.
            val resets = UsageSyncRunner.run(
                PendingResetTask(applicationContext, links, helper, 1),
            )

            // The fetch runs on the IO dispatcher.
            val about = withContext(Dispatchers.IO, AboutFetchTask(18, this))
            LinkInfo.lookup(
                applicationContext,
                about,
                links.getDeletionToken(),
            )
            // A count of zero or less leaves the pending flag as it was, because this code only
            // ever sets it to true.
            if (resets.count > 0) {
                LinkInfo.setPending(applicationContext, true)
            }
            return Result.success()
        } catch (e: Exception) {
            // Cancellation is rethrown; other failures ask for a retry.
            if (e is CancellationException) throw e
            return Result.retry()
        } finally {
            // Always release the database helper, even on the
            // cancellation path.
            helper.close()
        }
    }

}
