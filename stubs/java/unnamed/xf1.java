/*
 * Stand-in for the payment library's small mapping lambdas under one shrunk name, told apart by
 * kind. Kind 17 maps a sheet selection to the saved payment method it holds (null for none).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xf1 implements Function1<Object, Object> {
    public final byte kind;

    public xf1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            return value instanceof rr5 ? ((rr5) value).a : null;
        }
        throw new IllegalStateException("xf1 kind " + kind);
    }
}
