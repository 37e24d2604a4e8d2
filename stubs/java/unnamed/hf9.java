/*
 * Stand-in under the shrunk name hf9 for Compose foundation's FlowRow (a: modifier, horizontal and
 * vertical arrangements, item alignment, two limits, content, composer, changed flags): it emits
 * a row node whose content runs in the row scope; wrapping onto lines is measuring, not rebuilt.
 * The name is also one of ML Kit's logging event types that ComposeSupport.registerSerializers
 * registers.
 */
package unnamed;

public final class hf9 {
    public static void a(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, n83 composer, int changed) {
        UiEmit.node(composer, modifier, RowLayouts.a(horizontalArrangement, null, composer, 0), (c, ch) -> {
            UiEmit.content(content, RowScope.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
