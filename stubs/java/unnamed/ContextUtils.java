/* Stand-in for Compose's CompositionLocalConsumer.currentValueOf: a local's value in a composition-local map. */
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object get(CompositionContext context, CompositionLocal local) {
        return ((CompositionLocalMap) context).get(local);
    }
}
