/*
 * Calls a block whenever any key of the community preferences changes. PrefsObserver keeps the
 * listener referenced (the preferences hold listeners weakly) until close unregisters it.
 */
package unnamed

import android.content.SharedPreferences

/** The community client under the name the view model uses. */
typealias PostFilter = CommunityClient

class PrefsChangeListener(private val onChange: () -> Unit) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        onChange()
    }
}

class PrefsObserver(private val filter: PostFilter, private val listener: PrefsChangeListener) {
    fun close() {
        filter.prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }
}

/** True while usage or technical data deletions still wait to reach the server. */
fun CommunityClient.syncState(): Boolean = hasPendingDeletes()
