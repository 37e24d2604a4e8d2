/*
 * Stand-in: kotlin's lazy(initializer) for the shrunk callers (kotlin's own Lazy).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy<Object> create(Function0<Object> initializer) {
        return LazyKt.lazy(initializer);
    }
}
