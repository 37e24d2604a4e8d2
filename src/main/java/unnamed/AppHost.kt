/*
 * Background work the parent area starts on the view model's scope: recording a visit to the
 * parent area in the usage database, and the community sync (local resets the consent asked for,
 * pending deletions sent to the server, the waiting daily reports uploaded, the about page
 * refreshed), after which the time of the last successful sync is stored in the community
 * preferences. It also keeps the state of the
 * translation pack being prepared for the app language: which language, how far (negative while
 * the translation model still downloads), the last problem, and cancelling it.
 */
package unnamed

import android.app.Application
import android.content.ContentValues
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** The language-pack code reads the host as its language manager. */
typealias LanguageManager = AppHost

class AppHost(val application: Application, val scope: CoroutineScope) {
    /** The language whose translation pack is being prepared, or null. */
    @JvmField val preparingLanguage: MutableState<String?> = mutableStateOf(null)
    /** From 0 to 1 as the pack is translated; negative while the translation model downloads. */
    @JvmField val progress = be5(-1f)
    /** The last problem preparing a pack, or null; errorMessage is the same state. */
    @JvmField val statusMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val errorMessage: MutableState<String?> = statusMessage
    /** The preparation running on scope, if any. */
    var languageJob: Job? = null

    val context: Context
        get() = application

    /** Stops preparing the pack; the language stays as it was. */
    fun cancel() {
        languageJob?.cancel()
        finishPreparation(null)
    }

    /**
     * Ends a preparation, finished, failed or cancelled: nothing is being prepared any more. A
     * message, when given, is shown as the status; null keeps the status as it is.
     */
    fun finishPreparation(message: String?) {
        preparingLanguage.value = null
        languageJob = null
        progress.n0(-1f)
        if (message != null) {
            statusMessage.value = message
        }
    }

    suspend fun recordVisit(profileId: String, count: Int, screen: String, detail: String, extra: String) {
        withContext(Dispatchers.IO) {
            val db = DatabaseHelper(application, "usage.db", null, DatabaseHelper.VERSION)
            try {
                val w = db.writableDatabase
                val row = ContentValues()
                row.put("time", System.currentTimeMillis())
                row.put("profile", profileId)
                row.put("count", count)
                row.put("screen", screen)
                row.put("detail", detail)
                row.put("extra", extra)
                w.insert("visits", null, row)
            } finally {
                db.close()
            }
        }
    }

    suspend fun sync() {
        val client = CommunityClient(application)
        val db = DatabaseHelper(application, "usage.db", null, DatabaseHelper.VERSION)
        try {
            withContext(Dispatchers.IO) { client.applyPendingResets(db) }
            client.syncDeletions()
            // Deletions go first, so a report never reaches the server ahead of a withdrawal.
            UsageReports.sendPending(client, db)
            client.fetchAbout()
            client.prefs.edit().putLong("lastSuccessfulSync", System.currentTimeMillis()).apply()
        } finally {
            db.close()
        }
    }
}
