/* The rulers block of ScreenContentLambda's variant 3 layout (kind 13): that layout sets no ruler values of its own, so its block provides none. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutRules implements Function1<Object, Object> {
    private final byte kind;

    public LayoutRules(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return UnitValue.INSTANCE;
    }
}
