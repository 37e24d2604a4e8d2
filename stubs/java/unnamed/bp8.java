/* Stand-in under the shrunk name bp8 for the material icon Rounded.Settings (a), shown on the "back to settings" button. */
package unnamed;

public final class bp8 {
    private bp8() {
    }

    public static nk3 a() {
        return ImageVector.named("Rounded.Settings");
    }
}
