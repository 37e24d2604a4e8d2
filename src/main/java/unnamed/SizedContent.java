/* Content drawn in a square box of the given size. */
package unnamed;

public final class SizedContent {
    private SizedContent() {
    }

    public static void render(float size, ComposableBlock content, n83 composer, int changed) {
        UiEmit.node(composer, ModifierHelper.size(DefaultModifier.INSTANCE, size), BoxLayouts.measurePolicy(Alignments.CENTER, false), (c, flags) -> {
            content.g(c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
