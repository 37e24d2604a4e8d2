/* Stand-in for Compose UI's Modifier.drawBehind(onDraw): keeps the draw block (drawing is not rebuilt). */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier2 modifier, Object onDraw) {
        return ModifierHelper.on(modifier, new ValueElement("drawBehind", onDraw));
    }
}
