/*
 * Stand-in for the payment library's selectable card: a clickable card (see Cards) whose content
 * sits inside the given padding; selected and loading are drawing only.
 */
package unnamed;

public final class SelectionCard {
    private SelectionCard() {
    }

    public static void draw(boolean selected, boolean enabled, boolean loading, ActionTask onClick, PaddingValues padding, Modifier2 modifier,
            Object content, n83 composer, int changed) {
        Cards.card(onClick, ModifierHelper.padding(modifier, padding), enabled, null, 0L, 0L, 0.0f, null, null, content, composer, changed, 0);
    }
}
