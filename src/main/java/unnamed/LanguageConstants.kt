/*
 * The base strings a language pack translates, each under its own Romanian text, which is how the
 * app asks for a translation (Localization.text, Localizer.translate). The first commit holds no
 * string resources or assets, so the table holds the texts those lookups name in the code.
 */
package unnamed

object LanguageConstants {
    @JvmField
    val PREDEFINED_TRANSLATIONS: Map<String, String> =
        listOf("Trimite transferul", "Automat \u00b7 tot ecranul", "coloane").associateWith { it }
}
