/* Stand-in for Material 3's Text with its full parameter list (text, modifier, colour, size, style, weight, family, letter spacing, decoration, alignment, line height, overflow, soft wrap, max/min lines, style), handed on to TextComposables. */
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextFormat style,
            n83 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, null, lineHeight, 0, maxLines, style, composer, changed, defaults);
    }
}
