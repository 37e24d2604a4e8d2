/*
 * Stand-in for the payment library's configuration conversion (Stripe SDK, an AAR): the sheet
 * configuration is sent on together with the settings it was made under.
 */
package unnamed;

import kotlin.Pair;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static Pair<AppConfig, Object> convert(AppConfig config, Object settings) {
        return new Pair<>(config, settings);
    }
}
