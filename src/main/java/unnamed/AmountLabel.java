/* The custom amount field's suffix (kind 8): the settings' currency in capitals. */
package unnamed;

import java.util.Locale;

/**
 * Draws the settings' currency code as text; the output is the same whatever kind holds.
 */
public final class AmountLabel implements g73 {
    public final ContributionConfig config;
    public final byte kind;

    public AmountLabel(ContributionConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        fj8.d(config.currency.toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }
}
