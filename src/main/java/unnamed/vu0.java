/*
 * The restart block of ChatComposables.CategorySelector (kind 0): calls it again with the same
 * arguments, its own `changed` marked forced (bit 0).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class vu0 implements g73 {
    public final List categories;
    public final String selectedId;
    public final Function1 onSelect;
    public final int changed;
    public final byte kind;

    public vu0(List categories, String selectedId, Function1 onSelect, int changed, byte kind) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ChatComposables.CategorySelector(categories, selectedId, onSelect, (n83) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
