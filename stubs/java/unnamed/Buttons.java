/*
 * Stand-in for Material 3's buttons (Button, FilledTonalButton, OutlinedButton, TextButton,
 * IconButton) under the callers' names; IconButtons is a thin subclass. Each emits a clickable
 * node that records its onClick and enabled state, with the content (a composable lambda taking
 * the ButtonScope) as its children, so the printout shows the label and a tap reaches onClick.
 * The middle arguments (shape, colours, elevation, border, padding, interactions) shape drawing
 * only. In `defaults`, bit 1 is the modifier and bit 2 the enabled flag: when set, the caller
 * omitted the argument (no modifier; enabled).
 */
package unnamed;

public class Buttons {

    static void emit(Object onClick, Modifier2 modifier, boolean enabled, Object content, n83 composer, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        Modifier clickable = ModifierHelper.on(base, new ClickElement(null, isEnabled, UiEmit.action(onClick)));
        UiEmit.node(composer, clickable, RowLayouts.measurePolicy(Arrangements.center, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            UiEmit.content(content, ButtonScope.INSTANCE, (n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }

    /** The short form one caller uses: its flag is passed false, and the button stays enabled. */
    public static void button(Object onClick, Modifier2 modifier, boolean flag, Object shape, Object colors, Object content,
            n83 composer, int changed) {
        emit(onClick, modifier, true, content, composer, 0);
    }

    public static void filledButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void confirmButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactions,
            Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }
    public static void primary(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void secondary(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }

    /** The Link wordmark (Stripe's LinkLogo) in the given style, as a labelled icon. */
    public static void linkLogo(Object style, Object brand, Modifier2 modifier, int size, n83 composer, int changed) {
        IconKt.emit(null, "Link", modifier, composer);
    }
}
