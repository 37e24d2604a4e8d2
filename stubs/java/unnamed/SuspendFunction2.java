/*
 * Stand-in: kotlin.jvm.functions.Function2 under the name SuspendFunction2; its implementers write
 * the body as invoke or as apply, each of which calls the other.
 */
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
