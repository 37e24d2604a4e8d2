/*
 * Stand-in for the icon contents of the sentence panel's icon buttons (Material 3's Icon of the
 * material icons AutoMirrored.Filled.Undo and Filled.Clear, without a description).
 */
package unnamed;

public final class IconContents {
    private IconContents() {
    }

    public static final x21 UNDO = icon(-1108417232, "AutoMirrored.Filled.Undo");
    public static final x21 CLEAR = icon(-1423015025, "Filled.Clear");

    private static x21 icon(int key, String name) {
        return new x21(key, false, (g73) (composer, changed) -> {
            IconKt.Icon(ImageVector.named(name), null, null, 0L, (n83) composer, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
