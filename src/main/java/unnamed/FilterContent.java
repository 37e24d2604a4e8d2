/*
 * The message history's category menu (TagFilterScreen, kind 6): "Toate categoriile", then each
 * category; a tap chooses it (none for the first) and closes the menu.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class FilterContent implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the chosen category, where null means all categories; choose writes it.
     */
    public final MutableValue selection;
    public final List options;
    /**
     * The menu's open flag; every tap in the menu sets it to false.
     */
    public final MutableValue expanded;
    public final byte kind;

    public FilterContent(MutableValue selection, List options, MutableValue expanded, byte kind) {
        this.selection = selection;
        this.options = options;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        n83 composer = (n83) composerArg;
        // The first button chooses null, meaning no category filter. Its label comes from
        // ChoiceStringResources kind 7, not from options.
        Buttons.textButton((r63) () -> choose(null), null, true, null, null, null, new ChoiceStringResources((byte) 7), composer, 0, 0);
        // One button follows per option in list order, and each element is cast to String, so a
        // non-String element throws ClassCastException.
        for (Object option : options) {
            String title = (String) option;
            // Each lambda captures its own title, so a tap selects that row's category, not the
            // last one in the loop.
            Buttons.textButton((r63) () -> choose(title), null, true, null, null, null, (g73) (c, f) -> {
                fj8.d(title, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sets the selection first and then closes the menu, both within the same tap.
     */
    private Object choose(String title) {
        selection.setValue(title);
        expanded.setValue(false);
        return UnitValue.INSTANCE;
    }
}
