/*
 * A base (Romanian) string in the app language: its translation from the active language pack
 * (LanguageCache.active), or the string itself while Romanian or English is chosen or the pack
 * has no entry for it.
 */
package unnamed;

public class Localization {
    public static String text(String base) {
        LanguageCache pack = LanguageCache.getActive();
        return pack == null ? base : pack.text(base);
    }
}
