/*
 * The usage sync worker's steps. PendingResetTask records the saved consent (saveConsent), runs the
 * local resets it left, sends the stored deletions and then the waiting reports to the server and
 * counts the reports still waiting; UsageSyncRunner runs it and schedules the worker through
 * WorkManager for when there is internet. AboutFetchTask fetches the about data for the worker.
 * UsageSyncLinks (the worker's LinkInfo) records a finished sync and raises the reports-pending
 * flag in the community preferences.
 */
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ro.rendavel.aac.UsageSyncWorker

class PendingResetTask(
    val context: Context,
    val client: CommunityClient,
    val helper: DatabaseHelper,
    val kind: Int,
) {
    /** Reports whose revision is above the server's acknowledgement, counted after the pass. */
    @JvmField var count = 0

    suspend fun run(): PendingResetTask {
        withContext(Dispatchers.IO) {
            client.saveConsent(OfflineAiModelManager.getInstance(context.applicationContext).store.load(context).data.preferences)
            client.applyPendingResets(helper)
        }
        client.syncDeletions()
        UsageReports.sendPending(client, helper)
        count = withContext(Dispatchers.IO) { UsageReports.countPending(helper) }
        return this
    }
}

object UsageSyncRunner {
    suspend fun run(task: PendingResetTask): PendingResetTask = task.run()

    /**
     * Queues the usage sync worker to run once a network is connected (an unfinished sync is
     * kept): after a consent change and after a report is recorded, so reports go without the
     * parent area.
     */
    @JvmStatic
    fun schedule(context: Context) {
        WorkManager.getInstance(context).enqueueUniqueWork("usage-sync", ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(UsageSyncWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build())
    }
}

/** Fetches the about data with a client of the worker's application context. */
class AboutFetchTask(val kind: Int, val worker: ListenableWorker) : suspend (CoroutineScope) -> AboutInfo {
    override suspend fun invoke(scope: CoroutineScope): AboutInfo = CommunityClient(worker.applicationContext).fetchAbout()
}

object UsageSyncLinks {
    /**
     * Called once the about data arrived for this device's token: the sync reached the server, so
     * its time is recorded for the sharing settings.
     */
    @JvmStatic
    fun lookup(context: Context, about: AboutInfo, token: String) {
        require(token.isNotEmpty() && about.updatedAt >= 0)
        context.getSharedPreferences("community", Context.MODE_PRIVATE).edit()
            .putLong("lastSuccessfulSync", System.currentTimeMillis()).apply()
    }

    @JvmStatic
    fun setPending(context: Context, pending: Boolean) {
        context.getSharedPreferences("community", Context.MODE_PRIVATE).edit().putBoolean("reportsPending", pending).apply()
    }
}
