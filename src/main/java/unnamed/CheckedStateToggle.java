/* A checkbox of the import summary (SyncScreenContent kind 1): writes the new checked state into its option. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckedStateToggle implements Function1<Object, Object> {
    public final MutableFlow option;
    public final byte kind;

    public CheckedStateToggle(MutableFlow option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        option.setValue((Boolean) checked);
        return UnitValue.INSTANCE;
    }
}
