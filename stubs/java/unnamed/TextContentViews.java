/* Stand-in for the payment library's text item view: the text, clickable (onClick) while enabled. */
package unnamed;

public final class TextContentViews {
    private TextContentViews() {
    }

    public static void textContent(ColumnContentScope scope, String text, ItemStyle style, boolean enabled, ActionLabel label, Lambda0 onClick,
            n83 composer, int changed) {
        Buttons.textButton(onClick, null, enabled, null, null, null, (g73) (c, flags) -> {
            UiEmit.text((n83) c, null, text);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
