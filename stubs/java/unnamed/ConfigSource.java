/*
 * Stand-in: a shrunk name the callers give three things: kotlin's "not yet initialized" marker of a
 * lazy value (UNINITIALIZED, kotlin's own), the context key of a coroutine's dispatcher (KEY,
 * kotlin's ContinuationInterceptor key), and, as an instance, a lambda of the build chosen by kind
 * (MainThreadRunner keeps one of kind 19); and legacyMetrics, AndroidX window's window-size
 * calculator for releases before Android 11.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ConfigSource {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;
    /** AndroidX window's calculator before Android 11: the display size of the context's resources. */
    public static final WindowMetricsSource legacyMetrics = (context, mode) -> new WindowBounds(new Rect(0, 0,
            context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels));

    /** The payment web page's logger (Stripe's Logger.noop()): kind 0 logs nothing. */
    public static final ConfigSource WEB_VIEW = new ConfigSource((byte) 0);

    public final byte kind;

    public ConfigSource(byte kind) {
        this.kind = kind;
    }
}
