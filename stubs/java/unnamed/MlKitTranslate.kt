/*
 * Stand-in for ML Kit's on-device translation (com.google.mlkit:translate and its common parts,
 * AARs), a host: a translator for Romanian into one language, whose model download would need
 * Google's servers. No translation model is shipped here, so prepare only checks that ML Kit was
 * initialised (PathUtils.prepare) and translate hands the text back as it is; a language pack built
 * with it holds the Romanian base strings.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** The translator's options: from Romanian into targetLanguage. */
class TranslatorOptions(val sourceLanguage: String, val targetLanguage: String)

/** The options for translating the app's Romanian strings into languageCode. */
fun Provider(languageCode: String): TranslatorOptions = TranslatorOptions("ro", languageCode)

/** The download conditions of a translation model: requireWifi keeps it to Wi-Fi. */
class DownloadConditions(val requireWifi: Boolean)

/** One translator; close releases it, after which it no longer translates. */
class RemoteFetchSource(val options: TranslatorOptions) {
    @Volatile private var closed = false

    fun prepare(conditions: DownloadConditions): Deferred<Unit> {
        val result = CompletableDeferred<Unit>()
        if (closed) {
            result.completeExceptionally(IllegalStateException("Translator has been closed"))
        } else if (PathUtils.appContext == null) {
            result.completeExceptionally(IllegalStateException("MlKitContext has not been initialized"))
        } else {
            result.complete(Unit)
        }
        return result
    }

    fun translate(text: String): Deferred<String> {
        val result = CompletableDeferred<String>()
        if (closed) {
            result.completeExceptionally(IllegalStateException("Translator has been closed"))
        } else {
            result.complete(text)
        }
        return result
    }

    fun close() {
        closed = true
    }
}

/** The languages a translator was asked for. */
object CacheManager {
    private val languages = LinkedHashSet<String>()

    /** Records the language; a code must be two or three lower-case letters. */
    @JvmStatic
    fun register(languageCode: String) {
        require(languageCode.matches(Regex("[a-z]{2,3}"))) { "Unsupported language: $languageCode" }
        synchronized(languages) { languages.add(languageCode) }
    }

    @JvmStatic
    fun registered(): Set<String> = synchronized(languages) { LinkedHashSet(languages) }
}

/** ML Kit's initialisation and its precondition checks. */
object PathUtils {
    @Volatile
    var appContext: Context? = null
        private set

    /** Initialises ML Kit for the app, once. */
    @JvmStatic
    fun prepare(context: Context) {
        if (appContext == null) {
            appContext = context.applicationContext ?: context
        }
    }

    @JvmStatic
    fun checkState(message: String, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }

    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException("null reference")
    }
}

/** Waits for a translator task; wrap gives a text as the plain string the text views take. */
object DeferredAwaiter {
    suspend fun <T> await(task: Deferred<T>): T = task.await()

    @JvmStatic
    fun wrap(text: CharSequence): String = text.toString()
}
