/*
 * A posts filter field's change (kind 1 search, 2 start date, 3 end date): stores the new text and
 * goes back to the first page, since the old page number belongs to the old filter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterFieldSetter implements Function1<Object, Object> {
    private final MutableFlow field;
    private final MutableInt32 requestedPage;
    private final byte kind;

    public FilterFieldSetter(MutableFlow field, MutableInt32 requestedPage, byte kind) {
        this.field = field;
        this.requestedPage = requestedPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue((String) value);
        requestedPage.setIntValue(0);
        return UnitValue.INSTANCE;
    }
}
