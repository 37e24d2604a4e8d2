/*
 * The buttons of the family transfer pages and of the tag filter under the name ActionButtons:
 * Material's text and outlined buttons (see Buttons), the wide primary button with an icon and a
 * label (see TextKt), and the grey of hint texts.
 */
package unnamed;

public final class ActionButtons extends Buttons {
    /** Hint texts, such as an empty list's note, use the secondary text colour. */
    public static final long HINT_COLOR = TextKt.secondaryColor;

    private ActionButtons() {
    }

    public static void iconButton(String label, Object icon, boolean enabled, Modifier2 modifier, Object onClick, Composer composer,
            int changed, int defaults) {
        TextKt.primaryButton(label, icon, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void actionContent(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
