/*
 * Stand-in for Material 3's Text with its full argument list (text, modifier, colour, font size,
 * style, weight, letter spacing, decoration, line height, alignment, soft wrap, max and min lines,
 * text style, then changed flags and the default mask) under the shrunk name us7; see
 * TextComposables: only the string and font size reach the printout.
 */
package unnamed;

public final class us7 extends TextComposables {
    private us7() {
    }

    public static void b(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int textAlign, boolean softWrap, int maxLines,
            int minLines, Object style, n83 composer, int changed, int changed1, int defaults) {
        UiEmit.text(composer, modifier, text, fontSize);
    }
}
