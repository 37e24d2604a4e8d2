/*
 * Stand-in: the payment library's merged default-value factories, by kind. Kind 24
 * (CardFormComposables' default provider) has no default value: it gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wr3 implements Function0<Object> {
    public final byte kind;

    public wr3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
