/*
 * Stand-in for Material 3's Card: a node with the content as children, clickable (recording onClick
 * and enabled) in the form that takes onClick. Shape, colours, elevation and border shape drawing
 * only. In the clickable form, `defaults` bit 1 is the modifier and bit 2 the enabled flag.
 */
package unnamed;

public final class Cards {

    private Cards() {
    }

    public static void card(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float elevation, Object border, Object interactions, Object content, n83 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        emit(ModifierHelper.on(base, new ClickElement(null, isEnabled, UiEmit.action(onClick))), content, composer);
    }

    public static void card(Modifier2 modifier, Object shape, long containerColor, long contentColor, float elevation, Object content,
            n83 composer, int changed, int defaults) {
        emit(modifier, content, composer);
    }

    static void emit(Modifier2 modifier, Object content, n83 composer) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            UiEmit.content(content, AlignScope.INSTANCE, (n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
