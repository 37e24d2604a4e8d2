/*
 * The board's home header (ContentSectionBuilder, kind 0): the greeting with the child's name, the
 * prompt and the logo, which ComposeLambda2's kind 13 draws from the board's data.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class xu0 implements Function3<Object, Object, Object, Object> {
    public final AppData data;
    public final byte kind;

    public xu0(AppData data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeLambda2(data, (byte) 13).invoke(composer, changed);
    }
}
