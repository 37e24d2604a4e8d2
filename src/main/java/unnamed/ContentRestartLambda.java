/*
 * Restart block of three composables: reruns ThemeHelpers.ProvideContentTint (kind 8),
 * ProfileScreensKt.PercentageLabel (kind 20) or ProfileScreensKt.TitledItemList (kind 21) with the
 * captured arguments and the original changed flags, updated and with the force bit set.
 */
package unnamed;

import java.util.List;

public final class ContentRestartLambda implements g73 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ContentRestartLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch(kind) {
            case 8:
                ThemeHelpers.ProvideContentTint((MeasuredBounds) first, (Measurer) second, (Composer) composer, flags);
                break;
            case 20:
                ProfileScreensKt.PercentageLabel((Integer) first, (Modifier) second, (Composer) composer, flags);
                break;
            default:
                ProfileScreensKt.TitledItemList((String) first, (List) second, (Composer) composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
