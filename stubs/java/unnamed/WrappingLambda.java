/* Stand-in for a lazy list item's constant function of the index under the name WrappingLambda (kind 2): every index gives `value`. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WrappingLambda implements Function1<Object, Object> {
    public final Object value;
    public final byte kind;

    public WrappingLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
