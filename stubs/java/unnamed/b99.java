/*
 * Stand-in for the Compose runtime's CompositionLocalProvider (one value) under the shrunk name
 * b99: a thin subclass of LocalProviders.
 */
package unnamed;

public final class b99 extends LocalProviders {
    private b99() {
    }

    public static void a(es5 value, g73 content, n83 composer, int changed) {
        c((ProvidedValue) value, content, composer, changed);
    }
}
