/*
 * Stand-in for Material 3's Text and Icon under the name Labels; see TextComposables and IconKt.
 */
package unnamed;

public final class Labels extends TextComposables {
    private Labels() {
    }

    public static void label(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long lineHeight, int textAlign, int maxLines, Object style, n83 composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, lineHeight, textAlign, maxLines, style, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Modifier2 modifier, long tint, n83 composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
