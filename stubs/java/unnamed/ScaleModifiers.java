/* Stand-in for Compose UI's Modifier.scale(factor); drawing is not rebuilt. */
package unnamed;

public final class ScaleModifiers {

    private ScaleModifiers() {
    }

    public static Modifier scaled(Modifier2 modifier, float scale) {
        return ModifierHelper.on(modifier, new ValueElement("scale", scale));
    }
}
