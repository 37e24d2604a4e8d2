/*
 * Stand-in for the payment library's default corner scale (half).
 */
package unnamed;

public final class ScaleDefaults {
    public static final ScaleSpec DEFAULT = new ScaleSpec(0.5f);

    private ScaleDefaults() {
    }
}
