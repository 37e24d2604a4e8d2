/*
 * Stand-in for kotlinx.coroutines' nullArrayFactory under the shrunk name a30: O gives no array,
 * so the combine hands its own latest-values array to the transform without copying it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a30 implements Function0<Object> {
    public static final a30 O = new a30();

    @Override
    public Object invoke() {
        return null;
    }
}
