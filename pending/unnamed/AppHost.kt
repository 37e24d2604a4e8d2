/*
 * Background work the parent area starts on the view model's scope: recording a visit to the
 * parent area in the usage database, and the community sync (local resets the consent asked for,
 * pending deletions sent to the server, the about page refreshed), after which the time of the
 * last successful sync is stored in the community preferences.
 */
package unnamed

import android.app.Application
import android.content.ContentValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppHost(val application: Application, val scope: CoroutineScope) {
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
            client.fetchAbout()
            client.prefs.edit().putLong("lastSuccessfulSync", System.currentTimeMillis()).apply()
        } finally {
            db.close()
        }
    }
}
