/*
 * Provides a translated language pack for one language code. A cached JSON file in app storage is
 * reused when its version stamp and keys match the predefined strings. Otherwise each predefined
 * string is sent through a remote source in turn, and the pack is written back to that file. Each
 * translation falls back to the base text when its checks fail. Whatever the outcome, the source
 * is closed and finishPreparation is called.
 */
package unnamed

import kotlin.Pair
import java.io.File
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.prepareLanguagePack(
    containerApp: LanguageManager,
    languageCode: String,
    currentLanguageCache: LanguageCache,
    allowMobileData: Boolean
) {
    // Declared outside the try so the finally block can close the source even when a later step
    // throws.
    var translationHeader: RemoteFetchSource? = null
    try {
        val languageFile = File(containerApp.context.filesDir, "languages/${languageCode}.json")
        val cachedLanguageData = withContext(Dispatchers.IO) {
            // A missing or malformed file yields null, which forces a rebuild.
            runCatching { JSONObject(languageFile.readText()) }.getOrNull()
        }

        // The cached pack is reused only if it was built from the current set of base strings
        val currentSourceVersion = "1.11.2:${LanguageConstants.PREDEFINED_TRANSLATIONS.hashCode()}:2"
        if (cachedLanguageData != null &&
            cachedLanguageData.optString("__version") == currentSourceVersion &&
            LanguageConstants.PREDEFINED_TRANSLATIONS.keys.all { cachedLanguageData.has(it) }) {
            currentLanguageCache.activate(languageCode)
            // The finally block still runs on this early return, so finishPreparation is called on
            // the cache path too.
            return
        }

        PathUtils.prepare(containerApp.context)
        CacheManager.register(languageCode)

        val source = SourceFactory.create(Provider(languageCode))
        translationHeader = source
        DeferredAwaiter.await(source.prepare(DownloadConditions(!allowMobileData)))

        val baseTranslations = LanguageConstants.PREDEFINED_TRANSLATIONS
        val finalParsedJson = JSONObject().put("__version", currentSourceVersion)
        var progressIndex = 0f

        containerApp.progress.update(0.0f)

        for ((key, baseText) in baseTranslations) {
            ensureActive()
            // Brand and product terms are swapped for tokens so they are not translated
            val protect = mutableListOf<Pair<String, String>>()
            val brandingTerms = listOf("SampleApp", "Google Play", "Android", "Stripe", "PIN", "AI")
            brandingTerms.forEachIndexed { index, term ->
                val pattern = Pattern.compile("\\b${Pattern.quote(term)}\\b")
                if (pattern.matcher(baseText).find()) {
                    // The token carries the term's index in the list, so each term gets a distinct
                    // token; a text containing the third term gets index 2.
                    protect.add("__ACTOKEN${index}__" to term)
                }
            }

            var textToTranslate = baseText
            protect.forEach { (token, original) ->
                val pattern = Pattern.compile("\\b${Pattern.quote(original)}\\b")
                textToTranslate = pattern.matcher(textToTranslate).replaceAll(token)
            }

            var translatedText: String = DeferredAwaiter.await(source.translate(textToTranslate))
            // Every token must come back as often as it was sent
            val tokensPreserved = protect.all { (token, _) ->
                Regex(Pattern.quote(token)).findAll(textToTranslate).count() ==
                    Regex(Pattern.quote(token)).findAll(translatedText).count()
            }
            protect.forEach { (token, original) ->
                translatedText = translatedText.replace(token, original)
            }

            // Format placeholders such as {0} must survive translation
            val placeholderRegex = Regex("\\{\\d+\\}")
            // Sorting lets reordered placeholders pass: "{0} of {1}" and a translation with "{1} …
            // {0}" both give [{0}, {1}].
            val sourcePlaceholders = placeholderRegex.findAll(baseText).map { it.value }.sorted().toList()
            val translatedPlaceholders = placeholderRegex.findAll(translatedText).map { it.value }.sorted().toList()

            val value = if (sourcePlaceholders == translatedPlaceholders && tokensPreserved &&
                translatedText.isNotBlank()) {
                translatedText
            } else {
                baseText
            }

            finalParsedJson.put(key, value)
            // With 4 keys, the first pass reports 0.25 and the last reports 1.0.
            containerApp.progress.update((progressIndex + 1f) / SequenceUtils.safeDivisor(baseTranslations.size))
            progressIndex++
        }

        withContext(Dispatchers.IO) {
            languageFile.parentFile?.mkdirs()
            // Reached only after every key is processed, so a cancelled or failed run never writes
            // a partial pack.
            languageFile.writeText(finalParsedJson.toString())
        }

        currentLanguageCache.activate(languageCode)
    } catch (e: CancellationException) {
        // Rethrown so cancellation, including from ensureActive, is not reported as an error
        // message.
        throw e
    } catch (e: Exception) {
        containerApp.errorMessage.value = "Pachetul de limbă nu a putut fi pregătit. Verifică internetul și spațiul liber, apoi reîncearcă."
    } finally {
        translationHeader?.close()
        containerApp.finishPreparation(null)
    }
}
