/*
 * Stand-in for the payment library's locale mapping: the language tag the API takes.
 */
package unnamed;

import java.util.Locale;

public final class LocaleMapper {
    private LocaleMapper() {
    }

    public static String map(Locale locale) {
        return locale == null ? null : locale.toLanguageTag();
    }
}
