/*
 * Language packs: one is built from the base strings and cached in app storage, then reused while
 * its version stamp is current and rebuilt when it is not; a pack that cannot be prepared is
 * reported and nothing stays in preparation.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguagePackLoaderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun packIsBuiltCachedAndReusedWhileCurrent() = runBlocking {
        val host = AppHost(app, this)
        val activated = ArrayList<String>()
        val cache = LanguageCache(app) { activated.add(it) }
        prepareLanguagePack(host, "fr", cache, true)
        val file = File(app.filesDir, "languages/fr.json")
        val pack = JSONObject(file.readText())
        assertEquals(LanguageConstants.PREDEFINED_TRANSLATIONS.keys, pack.keys().asSequence().filter { !it.startsWith("__") }.toSet())
        file.writeText(pack.put("coloane", "colonnes").toString())
        prepareLanguagePack(host, "fr", cache, true)
        assertEquals("colonnes", Localizer.translate("coloane"))
        file.writeText(pack.put("__version", "old").toString())
        prepareLanguagePack(host, "fr", cache, true)
        assertEquals("coloane", Localizer.translate("coloane"))
        assertEquals(listOf("fr", "fr", "fr"), activated)
    }

    @Test
    fun aPackThatCannotBePreparedIsReported() = runBlocking {
        val host = AppHost(app, this)
        host.preparingLanguage.value = "French"
        prepareLanguagePack(host, "French", LanguageCache(app) { throw AssertionError("activated") }, true)
        assertEquals("Pachetul de limb\u0103 nu a putut fi preg\u0103tit. Verific\u0103 internetul \u0219i spa\u021biul liber, apoi re\u00eencearc\u0103.", host.errorMessage.value)
        assertNull(host.preparingLanguage.value)
        assertFalse(File(app.filesDir, "languages/French.json").exists())
    }
}
