/*
 * Stand-in for Compose foundation's FlowRow under the name FlowLayouts: a row node whose children
 * are the content's (the content lambda takes the FlowRowScope); wrapping is layout only.
 */
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, n83 composer, int changed) {
        UiEmit.node(composer, modifier == null ? DefaultModifier.INSTANCE : modifier,
                RowLayouts.measurePolicy(horizontalArrangement, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            UiEmit.content(content, null, (n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
