/*
 * A language code's name as the app shows it, in Romanian ("ro" gives "română", "en" gives
 * "engleză"); a code Java does not know is shown as it is.
 */
package unnamed;

import java.util.Locale;

public final class LanguageNames {
    private static final Locale ROMANIAN = Locale.forLanguageTag("ro");

    private LanguageNames() {
    }

    public static String displayName(String code) {
        Locale locale = Locale.forLanguageTag(code);
        String name = locale.getDisplayName(ROMANIAN);
        return name.isEmpty() ? code : name;
    }
}
