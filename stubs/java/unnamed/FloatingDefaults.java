/*
 * Stand-in for the payment library's floating button defaults, in dp.
 */
package unnamed;

public final class FloatingDefaults {
    public static final Float spacing = 12.0f;
    public static final Float insets = 0.0f;

    private FloatingDefaults() {
    }
}
