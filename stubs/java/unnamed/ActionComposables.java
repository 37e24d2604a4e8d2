/*
 * Stand-in for the labelled action row the payment sheet renders from a composable lambda: a
 * clickable node that runs `action`, showing the icon drawable `tag` (when not 0) and the label.
 * In `defaults`, bit 2 set means the modifier was omitted.
 */
package unnamed;

public final class ActionComposables {
    private ActionComposables() {
    }

    public static void render(int tag, String label, us4 modifier, r63 action, n83 composer, int changed, int defaults) {
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        Modifier clickable = ModifierHelper.on(base, new ClickElement(null, true, action));
        UiEmit.node(composer, clickable, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            if(tag != 0) {
                IconKt.emit(new ResourcePainter(tag), null, DefaultModifier.INSTANCE, (n83) c);
            }
            UiEmit.text((n83) c, DefaultModifier.INSTANCE, label);
            return kotlin.Unit.INSTANCE;
        });
    }
}
