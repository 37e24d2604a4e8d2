/*
 * Sends the daily reports still waiting to the community server: each report_state day whose usage
 * or technical revision is above the server's acknowledgement becomes one UsageSnapshot, with the
 * day's usage counters when the usage revision is ahead and the technical snapshot (stored when the
 * consent is saved, ContinuationTask variant 1) when the technical revision is ahead. Each upload
 * goes through PaymentHelpers' submitReport, which then records the sent revisions as
 * acknowledged (or drops a day the server calls stale). A failed upload throws and leaves the
 * rest for the next sync.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject

object UsageReports {
    private const val WAITING = "usage_revision>usage_ack OR technical_revision>technical_ack"

    private class Pending(val day: String, val usageRevision: Int?, val technicalRevision: Int?, val snapshot: UsageSnapshot)

    /** Uploads the waiting reports, oldest day first; returns how many the server accepted. */
    suspend fun sendPending(client: CommunityClient, db: DatabaseHelper): Int = withContext(Dispatchers.IO) {
        var sent = 0
        for (report in pending(db)) {
            val ack = ReportAck(report.day, report.usageRevision, report.technicalRevision)
            // The upload runs inside submitReport, which waits for it; this is already off the main thread.
            if (PaymentHelpers.KIND_1.submitReport(db, ack, ReportClient { runBlocking { client.sendUsage(report.snapshot) } })) {
                sent++
            }
        }
        sent
    }

    /** How many report_state days still wait for the server's acknowledgement. */
    fun countPending(db: DatabaseHelper): Int =
        db.readableDatabase.rawQuery("SELECT COUNT(*) FROM report_state WHERE $WAITING", null)
            .use { if (it.moveToFirst()) it.getInt(0) else 0 }

    private fun pending(db: DatabaseHelper): List<Pending> {
        val sql = db.readableDatabase
        val rows = ArrayList<Pending>()
        sql.rawQuery(
            "SELECT day, technical, technical_revision, technical_ack, usage_revision, usage_ack FROM report_state"
                + " WHERE $WAITING ORDER BY day", null
        ).use { c ->
            while (c.moveToNext()) {
                val day = c.getString(0)
                val technicalJson = if (c.isNull(1)) null else c.getString(1)
                val technicalRevision = if (technicalJson != null && c.getInt(2) > c.getInt(3)) c.getInt(2) else null
                val usageRevision = if (c.getInt(4) > c.getInt(5)) c.getInt(4) else null
                val usage = usageRevision?.let { counters(db, day) }
                val technical = technicalRevision?.let {
                    val json = JSONObject(technicalJson!!)
                    UsageSnapshot.Technical(json.getString("appVersion"), json.getInt("androidMajor"), json.getString("language"))
                }
                if (usage != null || technical != null) {
                    rows.add(Pending(day, usageRevision, technicalRevision, UsageSnapshot(day, usage, technical)))
                }
            }
        }
        return rows
    }

    private fun counters(db: DatabaseHelper, day: String): Map<String, Int> {
        val counts = LinkedHashMap<String, Int>()
        db.readableDatabase.rawQuery("SELECT name, count FROM counters WHERE day=?", arrayOf(day)).use { c ->
            while (c.moveToNext()) counts[c.getString(0)] = c.getInt(1)
        }
        return counts
    }
}
