/*
 * Stand-in for the payment library's phone number formatters by country code; a country not
 * listed gets the default format.
 */
package unnamed;

import java.util.Map;

public final class PhoneNumberFormatters {
    private static final Map<String, String> CALLING_CODES = Map.of("RO", "40", "MD", "373", "US", "1", "GB", "44", "DE", "49", "FR", "33", "IT", "39", "ES", "34");

    private PhoneNumberFormatters() {
    }

    public static PhoneFormat forCountry(String country) {
        String code = CALLING_CODES.get(country.toUpperCase(java.util.Locale.ROOT));
        return code == null ? PhoneFormats.DEFAULT : new PhoneFormat(code);
    }
}
