/* Stand-in for Compose foundation's Modifier.lazyLayoutBeyondBoundsModifier under the name BoundsModifiers (kept on the node; layout is not rebuilt). */
package unnamed;

public final class BoundsModifiers {
    private BoundsModifiers() {
    }

    public static Modifier beyondBounds(ListScrollSource source, Object info, Orientation orientation) {
        return ModifierHelper.on(DefaultModifier.INSTANCE, new ValueElement("beyondBounds", source, info, orientation));
    }
}
