/*
 * Stand-in for Material 3's Text under the name TextBlocks: a thin subclass of TextComposables;
 * smallText is the same Text (the drawer's version line).
 */
package unnamed;

public final class TextBlocks extends TextComposables {
    private TextBlocks() {
    }

    public static void smallText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long lineHeight, int textAlign, int maxLines, Object style, n83 composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, lineHeight, textAlign, maxLines, style, composer, changed, defaults);
    }
}
