/*
 * The contribution screen's amount chips (kind 11): one per preset amount that lies within the
 * settings' bounds, and "Altă sumă" for a custom amount. A preset chip chooses its amount and
 * leaves the custom field; the custom chip opens it.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AmountChoices implements Function3<Object, Object, Object, Object> {
    /** The preset amounts in minor units. */
    private static final long[] PRESETS = {1000L, 2500L, 5000L, 10000L};

    public final ContributionConfig config;
    public final uv4 customSelected;
    public final uv4 selectedAmount;
    public final byte kind;

    public AmountChoices(ContributionConfig config, j57 customSelected, j57 selectedAmount, byte kind) {
        this.config = config;
        this.customSelected = (uv4) customSelected;
        this.selectedAmount = (uv4) selectedAmount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean custom = (Boolean) customSelected.getValue();
        for (long preset : PRESETS) {
            if (preset < config.minAmount || preset > config.maxAmount) {
                continue;
            }
            String label = (preset / 100) + " " + config.currency.toUpperCase(Locale.ROOT);
            boolean selected = !custom && Long.valueOf(preset).equals(selectedAmount.getValue());
            chip(selected, label, () -> {
                selectedAmount.setValue(preset);
                customSelected.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, (n83) composer);
        }
        chip(custom, "Alt\u0103 sum\u0103", () -> {
            customSelected.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, (n83) composer);
        return UnitValue.INSTANCE;
    }

    private static void chip(boolean selected, String label, Function0 onClick, n83 composer) {
        Chips.filterChip(selected, onClick, (Function2) (c, f) -> {
            fj8.d(label, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, null, null, composer, 0, 8 | 16);
    }
}
