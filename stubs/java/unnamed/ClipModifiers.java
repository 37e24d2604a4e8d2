/* Stand-in for Compose UI's Modifier.clip(shape); drawing is not rebuilt. */
package unnamed;

public final class ClipModifiers {

    private ClipModifiers() {
    }

    public static Modifier clip(Modifier2 modifier, ShapeSpec shape) {
        return ModifierHelper.on(modifier, new ValueElement("clip", shape));
    }
}
