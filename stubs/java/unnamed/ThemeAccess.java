/*
 * Stand-in for the payment sheet's theme access under the name ThemeAccess: colors(composer)
 * reads the colour scheme the composition provides; the tint is its primary colour and the
 * variant its surface colour.
 */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The two colours a sheet compares. */
    public static final class Colors {
        public final Long tintColor;
        public final Long variantColor;

        Colors(long tintColor, long variantColor) {
            this.tintColor = tintColor;
            this.variantColor = variantColor;
        }
    }

    public static Colors colors(n83 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
        return new Colors(scheme.primary, scheme.surface);
    }
}
