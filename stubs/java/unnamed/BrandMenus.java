/*
 * Stand-in for the Stripe SDK's card brand dropdown under the name BrandMenus: the chosen brand,
 * and the menu content while it is expanded.
 */
package unnamed;

public final class BrandMenus {
    private BrandMenus() {
    }

    public static void render(Modifier2 modifier, IconState state, boolean expanded, g73 content, n83 composer, int changed, int defaults) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            if (state.selected != null) {
                TextComposables.text(state.selected.displayName, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
            }
            if (expanded) {
                content.g(c, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}
