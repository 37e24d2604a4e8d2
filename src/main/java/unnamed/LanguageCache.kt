/*
 * The app language's translation pack: activate(code) reads the pack prepared for that language
 * (languages/<code>.json in app storage; Romanian and English are built in and have none), makes
 * it the one Localization reads and hands the code on, where the settings save it as the app
 * language. chooseAppLanguage is what a tap in the language list starts.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.launch
import org.json.JSONObject

class LanguageCache(private val context: Context, private val onActivated: (String) -> Unit) {
    @Volatile
    private var strings: Map<String, String> = emptyMap()

    fun activate(languageCode: String) {
        val file = File(context.filesDir, "languages/$languageCode.json")
        val loaded = HashMap<String, String>()
        if (file.isFile) {
            val pack = JSONObject(file.readText())
            // Keys starting with "__" are the pack's own stamps, not strings.
            pack.keys().forEach { key -> if (!key.startsWith("__")) loaded[key] = pack.getString(key) }
        }
        strings = loaded
        active = this
        onActivated(languageCode)
    }

    /** The base string's translation in this pack, or the base string where it has none. */
    fun text(base: String): String = strings[base] ?: base

    companion object {
        /** The pack last activated, which Localization reads; null before any language was chosen. */
        @JvmStatic
        @Volatile
        var active: LanguageCache? = null
    }
}

/**
 * The parent picked languageCode in the language list. Romanian and English are built in and
 * apply at once; any other language's pack is prepared on the host first (the translation model
 * downloads over Wi-Fi only unless mobile data is allowed) and applies when it is ready. A
 * preparation still running is cancelled.
 */
fun chooseAppLanguage(host: AppHost, viewModel: AiViewModel, languageCode: String, mobileData: Boolean) {
    val cache = LanguageCache(host.context) { code -> SettingsCallback(viewModel, 6.toByte()).invoke(code) }
    host.languageJob?.cancel()
    if (languageCode == "ro" || languageCode == "en") {
        host.finishPreparation(null)
        cache.activate(languageCode)
        return
    }
    host.statusMessage.value = null
    host.preparingLanguage.value = languageCode
    host.languageJob = host.scope.launch { prepareLanguagePack(host, languageCode, cache, mobileData) }
}
