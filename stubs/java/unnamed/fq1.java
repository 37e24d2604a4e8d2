/*
 * Plain stand-in for a piece of the payment library's combiner of a model's two flows: pairs the latest values.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class fq1 implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Object owner;

    public fq1(byte kind, kd1 completion, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new ValuePair(first, second);
    }
}
