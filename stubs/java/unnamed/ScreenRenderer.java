/*
 * Stand-in for the payment library's screen host under the name ScreenRenderer: render shows the
 * screen's content block (the delegate) in the composition. The navigator, start step, services,
 * loaders and callbacks drive the library's own flow, which this host does not rebuild.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(Modifier3 modifier, Navigator navigator, StepType startStep, Clock clock, NetworkSource analytics,
            DataSource loader, Function1 onLoad, DataSource fallbackLoader, Function1 onFallback, Session session, Function1 onSession,
            g73 delegate, DataSource errorLoader, Function1 onError, DataSource cacheLoader, DataSource fallbackCache, n83 composer,
            int changed, int changed1) {
        if(delegate != null) {
            delegate.g(composer, changed & 0xE);
        }
    }
}
