/* Stand-in for Compose foundation's border modifier (width in dp, colour, shape); drawing is not rebuilt. */
package unnamed;

public final class BorderModifiers {

    private BorderModifiers() {
    }

    public static Modifier border(Modifier2 modifier, float width, long color, ShapeSpec shape) {
        return ModifierHelper.on(modifier, new ValueElement("border", width, color, shape));
    }
}
