/*
 * The custom amount field's supporting text: the accepted range in the settings' currency, with
 * a request to enter a valid amount first when the typed one is not valid.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;

public final class AmountSupportingText implements g73 {
    public final boolean invalid;
    public final ContributionConfig config;

    public AmountSupportingText(boolean invalid, ContributionConfig config) {
        this.invalid = invalid;
        this.config = config;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String currency = config.currency.toUpperCase(Locale.ROOT);
        String range = "\u00centre " + major(config.minAmount) + " \u0219i " + major(config.maxAmount) + " " + currency;
        fj8.d(invalid ? "Introdu o sum\u0103 valid\u0103. " + range : range, null, 0L, 0L, null, null, 0L, 0, 0, null,
                (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }

    /** Minor units as a plain amount with a decimal comma: 1250 gives "12,5". */
    private static String major(long cents) {
        BigDecimal decimal = BigDecimal.valueOf(cents, 2);
        return (decimal.signum() == 0 ? BigDecimal.ZERO : decimal.stripTrailingZeros()).toPlainString().replace('.', ',');
    }
}
