/*
 * Stand-in for Material 3's Text under the shrunk name ts7: a is LocalTextStyle, b the Text
 * composable (text, modifier, colour, font size, weight, letter spacing, alignment, line height,
 * overflow, soft wrap, max and min lines, style); see TextComposables.
 */
package unnamed;

public final class ts7 {
    public static final TextStyle a = TextStyles.localTextStyle;

    private ts7() {
    }

    public static void b(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            qn7 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            n83 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, null, lineHeight,
                textAlign instanceof TextAlign ? ((TextAlign) textAlign).value : 0, maxLines, style, composer, changed, defaults);
    }
}
