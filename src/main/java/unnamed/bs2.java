/*
 * Onboarding's field updaters (kinds 17 to 22: the profile on either page, the install choice,
 * the PIN, its repetition, the recovery answer): each writes the new value into its holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bs2 implements Function1 {
    public final uv4 holder;
    public final byte kind;

    public bs2(uv4 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return UnitValue.INSTANCE;
    }
}
