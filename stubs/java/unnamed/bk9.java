/*
 * Holder under the shrunk name bk9 for kotlin's lazy(mode, initializer) (g), handed on to the real
 * LazyKt.lazy. The name is also one of ML Kit's logging event types that
 * ComposeSupport.registerSerializers registers.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class bk9 {
    @SuppressWarnings("unchecked")
    public static a24 g(LazyThreadSafetyMode mode, Function0 initializer) {
        return new a24(LazyKt.lazy(mode, (Function0<Object>) initializer));
    }
}
