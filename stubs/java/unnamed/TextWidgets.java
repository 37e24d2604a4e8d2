/*
 * Stand-in for Material 3's Text core (the overload with every style argument) under the name
 * TextWidgets: emits a text node showing the string; the style arguments shape drawing only.
 */
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void textCore(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, n83 composer, int changed, int changed1, int defaults) {
        UiEmit.text(composer, modifier, text);
    }
}
