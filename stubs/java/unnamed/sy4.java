/*
 * Stand-in for Material 3's NavigationBar(modifier, containerColor, contentColor, windowInsets,
 * content) under the shrunk name sy4: a row node with the items as children (colours and insets
 * are drawing and layout only).
 */
package unnamed;

public class sy4 {
    public static void a(Modifier2 modifier, long containerColor, long contentColor, kx2 windowInsets, Object content, n83 composer, int changed) {
        UiEmit.node(composer, modifier, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            UiEmit.content(content, AlignScope.INSTANCE, (n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
