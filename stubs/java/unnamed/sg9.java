/*
 * Stand-in for Compose foundation's window-insets padding under the shrunk name sg9: the
 * safe-drawing insets (field c) and Modifier.windowInsetsPadding(insets) (method c). There are no
 * system bars around the stand-in's screen, so the padding is recorded only.
 */
package unnamed;

public final class sg9 {
    public static final Object c = "safeDrawing";

    private sg9() {
    }

    public static Modifier c(Modifier2 modifier, Object insets) {
        return ModifierHelper.on(modifier, new ValueElement("windowInsetsPadding", insets));
    }
}
