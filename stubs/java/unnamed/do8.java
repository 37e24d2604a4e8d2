/* Stand-in for Compose foundation's Modifier.background(color, shape) under the shrunk name do8; see ModifierHelper. */
package unnamed;

public final class do8 {
    private do8() {
    }

    public static Modifier g(Modifier2 modifier, long color, ShapeSpec shape) {
        return ModifierHelper.background(modifier, color, shape);
    }
}
