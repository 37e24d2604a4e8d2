/*
 * Keeps consent, deletion and read state in a private preferences store and talks to a JSON HTTP
 * API through one request helper that runs on the IO dispatcher. When saveConsent records a
 * change, it raises a revision number and sets reset and deletion markers. applyPendingResets then
 * clears local database tables for the resets, and syncDeletions sends DELETE calls for the stored
 * revisions, removing each marker only after its call returns. fetchNews and fetchAbout turn
 * server JSON into page, post and about models; rich text is checked strictly and dropped on any
 * violation. Most writes use commit and throw when it reports failure, so a marker is never
 * treated as cleared unless the removal was persisted.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder
import java.security.SecureRandom
import java.util.regex.Pattern

class CommunityClient(context: Context) : PostFilter {
    /**
     * Holds every persistent key used here: consent flags and revision, reset and delete markers,
     * the deletion token, the cached about JSON and read_<id> timestamps.
     */
    val prefs = context.getSharedPreferences("community", Context.MODE_PRIVATE)
    // -Dcommunity.baseUrl points the client at another server (the stand-in server on this machine).
    val baseUrl = System.getProperty("community.baseUrl") ?: "https://api.example"

    companion object {
        /**
         * Each string is cut by limit to a fixed maximum length, and a missing key falls back to
         * the optString or optLong default instead of throwing.
         */
        fun parseAbout(json: JSONObject): AboutInfo =
            AboutInfo(
                developerName = json.optString("developerName").limit(160),
                email = json.optString("email").limit(254),
                phone = json.optString("phone").limit(40),
                website = json.optString("website").limit(500),
                details = json.optString("details").limit(4000),
                latestVersion = json.optString("latestVersion").limit(40),
                updatedAt = json.optLong("updatedAt")
            )
    }

    /**
     * The method defaults to GET without a body and POST with one, and callers pass DELETE
     * explicitly. The result is Any, so callers cast it; a response that is not the expected type
     * makes that cast throw.
     */
    private suspend fun request(
        path: String,
        body: JSONObject? = null,
        method: String = if (body == null) "GET" else "POST",
        authed: Boolean = false
    ): Any {
        return withContext(Dispatchers.IO) {
            performRequest(path, method, authed, body)
        }
    }

    /**
     * The nested object is fetched and parsed before it is cached, so a malformed response throws
     * and leaves the previously cached about JSON in place. apply writes asynchronously, unlike
     * the commit-based writes elsewhere.
     */
    suspend fun fetchAbout(): AboutInfo {
        val json = request("/v1/about") as JSONObject
        val about = json.getJSONObject("about")
        val result = parseAbout(about)
        prefs.edit().putString("about", about.toString()).apply()
        return result
    }
    /**
     * Runs the local wipes requested by saveConsent. The usage wipe deletes all counters rows and
     * zeroes the usage revision and ack in one transaction. Its flag is removed only after the
     * transaction has ended, so an exception keeps the flag and the wipe runs again on the next
     * call.
     */
    fun applyPendingResets(helper: DatabaseHelper) {
        if (prefs.getBoolean("usageResetPending", false)) {
            helper.writableDatabase.beginTransaction()
            try {
                helper.writableDatabase.delete("counters", null, null)
                helper.writableDatabase.execSQL("UPDATE report_state SET usage_revision=0,usage_ack=0")
                helper.writableDatabase.setTransactionSuccessful()
            } finally {
                helper.writableDatabase.endTransaction()
            }

            if (!prefs.edit().remove("usageResetPending").commit()) {
                throw IllegalStateException("Check failed.")
            }
        }
        // The technical reset is a single statement, and its flag is likewise cleared only after
        // the update has run.
        if (prefs.getBoolean("technicalResetPending", false)) {
            helper.writableDatabase.execSQL("UPDATE report_state SET technical=NULL,technical_revision=0,technical_ack=0")
            if (!prefs.edit().remove("technicalResetPending").commit()) {
                throw IllegalStateException("Check failed.")
            }
        }
    }
    suspend fun syncDeletions() {
        migratePendingDeletes()
        // Builds (scope, revision) pairs only for markers that exist, then sorts by whether the
        // scope is technical, so false sorts first and usage is always sent before technical. For
        // example, with both markers at revision 3, the usage DELETE goes out and then the
        // technical DELETE.
        listOf(
            "usage" to prefs.getLong("deleteUsageRevision", 0L).takeIf { prefs.contains("deleteUsageRevision") },
            "technical" to prefs.getLong("deleteTechnicalRevision", 0L).takeIf { prefs.contains("deleteTechnicalRevision") }
        ).mapNotNull { (scope, revision) -> revision?.let { scope to it } }.sortedBy { (scope, _) -> scope == "technical" }.forEach { (scope, revision) ->
            if (prefs.contains("deletionToken")) {
                // A failed request throws out of forEach, which leaves this marker and any later
                // one in place for the next sync.
                request("/v1/usage?scope=$scope&consent_revision=$revision", method = "DELETE", authed = true)
            }
            val key = if (scope == "usage") "deleteUsageRevision" else "deleteTechnicalRevision"
            // The marker is removed only if it still holds the revision just sent; if saveConsent
            // stored a newer revision while the request was suspended, that one stays for the next
            // sync. The -1 default cannot match a stored revision, which starts at 0 or 1.
            if (prefs.getLong(key, -1L) == revision && !prefs.edit().remove(key).commit()) {
                throw IllegalStateException("Check failed.")
            }
        }
    }

    /**
     * Creates the token lazily as 64 lowercase hex characters from 32 random bytes and commits it
     * before returning, so later calls return the same value.
     */
    fun getDeletionToken(): String {
        val existing = prefs.getString("deletionToken", null)
        if (existing != null) return existing
        val bytes = ByteArray(32)
        SecureRandom().nextBytes(bytes)
        val token = bytes.joinToString("") { "%02x".format(it) }
        if (!prefs.edit().putString("deletionToken", token).commit()) {
            throw IllegalStateException("Check failed.")
        }
        return token
    }

    /**
     * Revisions start at 1, and that value is persisted on first use, so saveConsent always
     * increments a stored number.
     */
    fun getConsentRevision(): Long {
        if (!prefs.contains("consentRevision") && !prefs.edit().putLong("consentRevision", 1L).commit()) {
            throw IllegalStateException("Check failed.")
        }
        return prefs.getLong("consentRevision", 1L)
    }

    fun hasPendingDeletes(): Boolean {
        // Migrates first so that a legacy deletePending flag counts as pending.
        migratePendingDeletes()
        return prefs.contains("deleteUsageRevision") || prefs.contains("deleteTechnicalRevision")
    }
    // Turns the deletePending flag into per-scope deletion revisions.
    fun migratePendingDeletes() {
        if (prefs.getBoolean("deletePending", false)) {
            // Markers are added at revision 0 only when absent, which keeps any existing revision;
            // the flag removal and the new markers commit together in one edit.
            val e = prefs.edit().remove("deletePending")
            if (!prefs.contains("deleteUsageRevision")) e.putLong("deleteUsageRevision", 0L)
            if (!prefs.contains("deleteTechnicalRevision")) e.putLong("deleteTechnicalRevision", 0L)
            if (!e.commit()) {
                throw IllegalStateException("Check failed.")
            }
        }
    }


    suspend fun fetchNews(language: String, page: Int, query: String, from: String, through: String): NewsPage {
        // The language must be two or three lowercase letters or it becomes "en"; a negative page
        // becomes 0, and the free-text parameters are URL-encoded.
        val safeLanguage = if (Pattern.compile("[a-z]{2,3}").matcher(language).matches()) language else "en"
        val safePage = page.coerceAtLeast(0)
        val encodedQuery = URLEncoder.encode(query, "UTF-8")
        val encodedFrom = URLEncoder.encode(from, "UTF-8")
        val encodedThrough = URLEncoder.encode(through, "UTF-8")
        val path = "/v1/news?language=$safeLanguage&page=$safePage&q=$encodedQuery&from=$encodedFrom&through=$encodedThrough"
        val json = request(path, authed = false) as JSONObject
        val array = json.getJSONArray("posts")
        // Required post fields use get* methods, so a missing field throws and fails the whole
        // page; only the rich content is optional.
        val posts = (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            val id = item.getString("id")
            val title = item.getString("title")
            val markdown = item.getString("content")
            val language = item.getString("language")
            val updatedAt = item.getLong("updated_at")
            val richSource = item.optJSONObject("richContent")
            // Parses and validates the rich text ops; any invalid content yields null.
            val rich = runCatching {
                require(richSource != null)
                // The object must have exactly one key, ops, and serialize to at most 24000 UTF-8
                // bytes, with 1 to 512 ops.
                require(richSource.keys().asSequence().toSet() == setOf("ops"))
                require(richSource.toString().toByteArray(Charsets.UTF_8).size <= 24000)
                val opsArray = richSource.getJSONArray("ops")
                require(opsArray.length() in 1..512)
                val lines = mutableListOf<ListItem>()
                var current = mutableListOf<TextNode>()
                var plainText = StringBuilder()
                for (opIndex in 0 until opsArray.length()) {
                    val op = opsArray.getJSONObject(opIndex)
                    require(op.keys().asSequence().all { it in setOf("insert", "attributes") })
                    require(op.get("insert") is String)
                    val text = op.getString("insert")
                    require(text.isNotEmpty())
                    // Rejects control characters other than tab, line feed and carriage return.
                    require(!Pattern.compile("[\\u0000-\\u0008\\u000b\\u000c\\u000e-\\u001f]").matcher(text).find())
                    plainText.append(text)
                    // The running cap of 6001 leaves room for the trailing newline above the
                    // 6000-character limit checked after trimming.
                    require(plainText.length <= 6001)
                    val attrs = if (op.has("attributes")) op.getJSONObject("attributes") else JSONObject()
                    require(attrs.keys().asSequence().all { it in RichTextRules.allowedAttributes || it in RichTextRules.blockAttributes })
                    val color = attrs.optString("color")
                    require(color.isBlank() || color in RichTextRules.palette)
                    val size = attrs.optString("size")
                    require(size.isBlank() || size in setOf("small", "large", "huge"))
                    val link = attrs.optString("link")
                    require(link.isBlank() || RichTextRules.isValidLink(link))
                    val header = attrs.optInt("header")
                    // The header must be a number equal to an integer from 1 to 3; for 2.5, optInt
                    // gives 2 but getDouble gives 2.5, so the check fails.
                    require(!attrs.has("header") || attrs.get("header") is Number && header in 1..3 && attrs.getDouble("header") == header.toDouble())
                    val list = attrs.optString("list")
                    require(list.isBlank() || list in setOf("ordered", "bullet"))
                    val quote = RichTextRules.hasFlag(attrs, "blockquote")
                    // An op may carry at most one of header, list or blockquote.
                    require(arrayOf(header > 0, !list.isBlank(), quote).count { it } <= 1)
                    val align = attrs.optString("align")
                    require(align.isBlank() || align in setOf("center", "right", "justify"))
                    // Block attributes are allowed only on ops whose insert is all newlines,
                    // because a newline closes a line and that line takes its block attributes
                    // from the op holding the newline.
                    require(attrs.keys().asSequence().none { it in RichTextRules.blockAttributes } || text.all { it == '\n' })
                    val style = TextStyle(RichTextRules.hasFlag(attrs, "bold"), RichTextRules.hasFlag(attrs, "italic"), RichTextRules.hasFlag(attrs, "underline"), RichTextRules.hasFlag(attrs, "strike"), color, size, link)
                    var start = 0
                    // For example, a plain "Hi\nthere" closes a line containing "Hi" and leaves
                    // "there" pending in current. toList copies current before it is cleared and
                    // reused.
                    for (index in text.indices) {
                        if (text[index] == '\n') {
                            if (index > start) current.add(TextNode(text.substring(start, index), style))
                            lines.add(ListItem(current.toList(), header, list, quote, align))
                            current.clear()
                            start = index + 1
                        }
                    }
                    if (start < text.length) current.add(TextNode(text.substring(start), style))
                }
                // Content must end with a newline, so no text is left pending in current, and it
                // may produce at most 300 lines.
                require(plainText.endsWith("\n"))
                require(plainText.toString().trim().length in 1..6000)
                require(lines.size <= 300 && current.isEmpty())
                RichContent(lines)
            }
            // created_at falls back to updated_at, and any failed rich-content check gives null
            // through getOrNull.
            MarkdownBlock(id, title, markdown, language, updatedAt, rich.getOrNull(), item.optLong("created_at", item.getLong("updated_at")))
        }
        // pageSize defaults to 30 and is clamped to 1..100; total defaults to the number of posts
        // and is never negative.
        return NewsPage(posts, json.optInt("page", 0), json.optInt("pageSize", 30).coerceIn(1, 100), json.optInt("total", posts.size).coerceAtLeast(0))
    }

    /**
     * The first call only records the active flags, with no revision change or markers, and an
     * unchanged consent returns early. Otherwise the revision rises by one, with addExact throwing
     * on overflow. Each changed scope gets a reset flag and each scope switched off gets a
     * deletion revision, all in one commit. For example, usage true at revision 1 saved as false
     * gives revision 2, usageResetPending and deleteUsageRevision=2.
     */
    fun saveConsent(consent: ConsentState) {
        val usage = consent.usageConsent
        val technical = consent.technicalConsent
        if (!prefs.contains("activeUsageConsent")) {
            if (!prefs.edit().putBoolean("activeUsageConsent", usage).putBoolean("activeTechnicalConsent", technical).commit()) {
                throw IllegalStateException("Check failed.")
            }
            return
        }
        val oldU = prefs.getBoolean("activeUsageConsent", false)
        val oldT = prefs.getBoolean("activeTechnicalConsent", false)
        if (oldU == usage && oldT == technical) return
        val rev = Math.addExact(getConsentRevision(), 1L)
        val e = prefs.edit().putLong("consentRevision", rev).putBoolean("activeUsageConsent", usage).putBoolean("activeTechnicalConsent", technical)
        if (oldU != usage) e.putBoolean("usageResetPending", true)
        if (oldT != technical) e.putBoolean("technicalResetPending", true)
        if (oldU && !usage) e.putLong("deleteUsageRevision", rev)
        if (oldT && !technical) e.putLong("deleteTechnicalRevision", rev)
        if (!e.commit()) {
            throw IllegalStateException("Check failed.")
        }
    }

    /**
     * A missing read timestamp counts as 0, so a post is unread until a stored timestamp reaches
     * its updatedAt.
     */
    fun isUnread(post: MarkdownBlock): Boolean =
        prefs.getLong("read_${post.id}", 0L) < post.updatedAt

    override fun matches(post: MarkdownBlock): Boolean = isUnread(post)

    suspend fun sendUsage(snapshot: UsageSnapshot) {
        val revision = getConsentRevision()
        val technical = snapshot.technical
        val usage = snapshot.usage
        require(revision >= 0L)
        // At least one section must be present; each name in UsageKeys.names is sent, with a
        // missing count sent as 0 and every value clamped to 0..1,000,000.
        require(usage != null || technical != null)
        val json = JSONObject()
            .put("day", snapshot.day)
            .put("consent_revision", revision)
        if (usage != null) json.put("usage", JSONObject().apply {
            UsageKeys.names.forEach { put(it, (usage[it] ?: 0).coerceIn(0, 1_000_000)) }
        })
        if (technical != null) json.put("technical", JSONObject()
            .put("appVersion", technical.appVersion)
            .put("androidMajor", technical.androidMajor)
            .put("language", technical.language))
        request("/v1/usage", json, authed = true)
    }
}
