/*
 * A category chip's click in ChatComposables.CategorySelector (kind 17): hands the category to
 * onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r5 implements r63 {
    public final Function1 onSelect;
    public final Object value;
    public final byte kind;

    public r5(Function1 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(value);
        return UnitValue.INSTANCE;
    }
}
