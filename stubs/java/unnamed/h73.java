/*
 * Stand-in: kotlin.jvm.functions.Function3 under its shrunk name, whose body the shrunk classes
 * write as e (a composable content taking a scope, the composer and the changed flags).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface h73 extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
