/*
 * Stand-in for Material 3's Text composable under the callers' names (Texts and TextElements are
 * thin subclasses): emits a text node whose printout is the string and, where the caller sets one,
 * its font size. The other style arguments (colour, weight, family, line height, alignment, max
 * lines, style) shape drawing only, which is not rebuilt; the trailing int pair is the changed and
 * default-mask flags.
 */
package unnamed;

public class TextComposables {

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long lineHeight, int textAlign, int maxLines, Object style, n83 composer, int changed, int defaults) {
        UiEmit.text(composer, modifier, text, fontSize);
    }

    public static void plainText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long lineHeight, int textAlign, int maxLines, Object style, n83 composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, lineHeight, textAlign, maxLines, style, composer, changed, defaults);
    }

    public static void sizedText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long lineHeight, int textAlign, int maxLines, Object style, n83 composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, lineHeight, textAlign, maxLines, style, composer, changed, defaults);
    }

    public static void styledText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long lineHeight, int textAlign, int maxLines, Object style, n83 composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, lineHeight, textAlign, maxLines, style, composer, changed, defaults);
    }

    /** A labelled text: `label` over `text` (the int `tag` picks the label's style). */
    public static void render(String label, Modifier2 modifier, int tag, String text, n83 composer, int changed, int defaults) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            if(label != null) {
                UiEmit.text((n83) c, DefaultModifier.INSTANCE, label);
            }
            UiEmit.text((n83) c, DefaultModifier.INSTANCE, text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
