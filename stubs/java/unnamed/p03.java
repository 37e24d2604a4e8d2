/*
 * Stand-in: the payment library's merged semantics blocks, by kind. Kind 5 (ComposeHelpers'
 * filled icon button) gives the node the Button role; the semantics it is run on is a map of
 * properties.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class p03 implements Function1<Object, Object> {
    public final byte kind;

    public p03(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object semantics) {
        if (kind == 5 && semantics instanceof Map) {
            ((Map<Object, Object>) semantics).put("role", "Button");
        }
        return kotlin.Unit.INSTANCE;
    }
}
