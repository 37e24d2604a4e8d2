/*
 * Stand-in for the Compose runtime's CompositionLocalProvider under the names the callers use
 * (ts8 is a thin subclass): `content` runs with the given values provided.
 */
package unnamed;

public class LocalProviders {
    /** The view's pointer hover icon service; none is provided here (null). */
    public static final yd2 hoverIconService = new yd2(null, (byte) 0);

    protected LocalProviders() {
    }

    public static void provide(ProvidedValue value, g73 content, n83 composer, int changed) {
        d(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void c(ProvidedValue value, g73 content, n83 composer, int changed) {
        d(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void d(ProvidedValue[] values, g73 content, n83 composer, int changed) {
        composer.startProviders(values);
        content.g(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
