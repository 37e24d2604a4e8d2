/*
 * Stand-in for Compose foundation's BasicText(AnnotatedString) under the name TextLayouts: the same
 * text node with link children as AnnotatedTexts emits.
 */
package unnamed;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static void annotatedText(AnnotatedString text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, n83 composer, int changed) {
        AnnotatedTexts.emit(text, modifier, composer);
    }
}
