/* Stand-in for Material 3's icon defaults: the standard icon size, 24 dp. */
package unnamed;

public final class IconDefaults {
    public static final float SIZE = 24.0f;

    private IconDefaults() {
    }
}
