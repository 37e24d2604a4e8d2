/* Stand-in for Compose foundation's Modifier.background(color, shape) under the shrunk name do8; see ModifierHelper. */
package unnamed;

public final class do8 {
    private do8() {
    }

    public static Modifier g(Modifier2 modifier, long color, ShapeSpec shape) {
        return ModifierHelper.background(modifier, color, shape);
    }

    /** The same with the shape in its other shrunk name. */
    public static Modifier g(Modifier2 modifier, long color, wv6 shape) {
        return ModifierHelper.background(modifier, color, (ShapeSpec) shape);
    }
}
