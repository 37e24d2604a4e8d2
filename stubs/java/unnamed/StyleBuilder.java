/*
 * Stand-in for the small Compose text-style lambdas and builder the callers name StyleBuilder:
 * invoked (kind 11) it makes the default text style, the default of LocalTextStyle; as a builder
 * it carries a style, a flag, an enabled switch and whether the style was overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class StyleBuilder implements Function0<Object> {
    public final byte kind;
    public TextStyle style;
    public Boolean flag;
    public boolean enabled;
    public boolean overridden;

    public StyleBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return style != null ? style : TextStyle.DEFAULT;
    }
}
