/*
 * Calls a block whenever any key of the community preferences changes. PrefsObserver keeps the
 * listener referenced (the preferences hold listeners weakly) until close unregisters it.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

/**
 * The community client under the name the view model and the posts screen use: the view model
 * makes one with PostFilter(context), and the screen asks matches for each post (true while it is
 * unread, so the screen marks it).
 */
interface PostFilter {
    fun matches(post: MarkdownBlock): Boolean

    companion object {
        operator fun invoke(context: Context): CommunityClient = CommunityClient(context)

        fun parseAbout(json: JSONObject): AboutInfo = CommunityClient.parseAbout(json)
    }
}

class PrefsChangeListener(private val onChange: () -> Unit) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        onChange()
    }
}

class PrefsObserver(private val filter: CommunityClient, private val listener: PrefsChangeListener) {
    fun close() {
        filter.prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }
}

/** True while usage or technical data deletions still wait to reach the server. */
fun CommunityClient.syncState(): Boolean = hasPendingDeletes()
