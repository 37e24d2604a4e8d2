/*
 * Stand-in for Compose foundation's Box(modifier, contentAlignment, content) under the shrunk name
 * yl9: a box node with the content as children (top start when the alignment is omitted).
 */
package unnamed;

public class yl9 {
    public static void a(Modifier2 modifier, Object contentAlignment, Object content, n83 composer, int changed, int defaults) {
        Object alignment = contentAlignment == null ? Alignments.TOP_START : contentAlignment;
        UiEmit.node(composer, modifier, BoxLayouts.measurePolicy(alignment, false), (c, flags) -> {
            UiEmit.content(content, AlignScope.INSTANCE, (n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
