/*
 * Stand-in: kotlin.jvm.functions.Function0 under its shrunk name, whose body is written as a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface r63 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
