/*
 * Stand-in for Material 3's FilterChip: a clickable node that records onClick, the selected state (as checked)
 * and the enabled flag, with the label and icons as its children. In `defaults`, bit 3 is the
 * modifier and bit 4 the enabled flag (set: omitted, so none and true).
 */
package unnamed;

public final class Chips {

    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, n83 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier2 base = (defaults & 8) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        Modifier chip = ModifierHelper.on(base, new ClickElement(null, isEnabled, UiEmit.action(onClick)))
                .then(new ToggleElement(selected, isEnabled, null));
        UiEmit.node(composer, chip, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            UiEmit.content(leadingIcon, null, (n83) c);
            UiEmit.content(label, null, (n83) c);
            UiEmit.content(trailingIcon, null, (n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** FilterChip with its elevation argument too (the sentence panel's word chips). */
    public static void filterChip(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, n83 composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, defaults);
    }

    /** A chip group: a filter chip per item, marked when chosen, with the given content after them. */
    public static void render(ChipConfig config, ChipItems items, g73 content, n83 composer, int changed) {
        for (String label : items.labels) {
            filterChip(items.chosen.contains(label), null, (g73) (c, f) -> {
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, null, null, composer, 0, 8 | 16);
        }
        content.g(composer, 0);
    }
}
