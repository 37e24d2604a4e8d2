/* Stand-in for Compose foundation's Modifier.scrollable of a lazy list under the name ListModifiers (kept on the node; scrolling is not rebuilt). */
package unnamed;

public final class ListModifiers {
    private ListModifiers() {
    }

    public static Modifier scrollable(Modifier2 modifier, ListBlock listBlock, Orientation orientation, ListItemStyle overscroll,
            boolean enabled, ListSpacing flingBehavior, Object interactionSource, ItemProvider items) {
        return ModifierHelper.on(modifier, new ValueElement("scrollable", orientation, enabled));
    }
}
