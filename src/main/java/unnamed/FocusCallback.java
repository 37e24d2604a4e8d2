/* The search field's focus callback (kind 0): the field's panel is expanded while the field has focus. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusCallback implements Function1<Object, Object> {
    private final SearchField field;
    private final byte kind;

    public FocusCallback(SearchField field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        field.setExpanded(((FocusState) focusState).isFocused());
        return UnitValue.INSTANCE;
    }
}
