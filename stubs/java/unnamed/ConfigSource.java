/*
 * Stand-in: a shrunk name the callers give three things: kotlin's "not yet initialized" marker of a
 * lazy value (UNINITIALIZED, kotlin's own), the context key of a coroutine's dispatcher (KEY,
 * kotlin's ContinuationInterceptor key), and, as an instance, a lambda of the build chosen by kind
 * (MainThreadRunner keeps one of kind 19).
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ConfigSource {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;

    public final byte kind;

    public ConfigSource(byte kind) {
        this.kind = kind;
    }
}
