/*
 * Stand-in for kotlin's lazy value (kotlin.Lazy) under the payment library's shrunk name: a thin holder of the real one.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class zh7 implements Lazy {
    private final Lazy lazy;

    public zh7(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
