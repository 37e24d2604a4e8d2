/*
 * Stand-in for the payment library's default row colors of the embedded payment element: for the
 * light and the dark theme, the separator color (first) and the disclosure icon color (second),
 * as packed Compose colors.
 */
package unnamed;

public final class EmbeddedThemeDefaults {
    public static final Colors lightColors = new Colors(Color2.fromArgb(0xFFE0E0E0), Color2.fromArgb(0xFF6D6D6D));
    public static final Colors darkColors = new Colors(Color2.fromArgb(0xFF3A3A3C), Color2.fromArgb(0xFFB0B0B0));

    private EmbeddedThemeDefaults() {
    }

    public static final class Colors {
        public final long first;
        public final long second;

        Colors(long first, long second) {
            this.first = first;
            this.second = second;
        }
    }
}
