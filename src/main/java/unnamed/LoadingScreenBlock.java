/* Restart block of PairingScreenKt.LoadingScreen (kind 1), the labelled toggle row: reruns it with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The toggle row's recompose scope keeps this block and calls it to draw the row again.
 */
public final class LoadingScreenBlock implements g73 {
    private final String label;
    private final boolean checked;
    private final boolean enabled;
    private final Function1 onChange;
    private final int changed;
    private final byte kind;

    public LoadingScreenBlock(String label, boolean checked, boolean enabled, Function1 onChange, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The composer given at recomposition replaces the original one, and bit 0 is ORed into
        // the stored flags to force the rerun; label, checked, enabled and onChange keep their
        // captured values.
        PairingScreenKt.LoadingScreen(label, checked, enabled, onChange, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
