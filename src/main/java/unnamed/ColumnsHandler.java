/* The tablet settings dialog's column slider (kind 2): the slider's value, rounded, becomes the column count (0 = automatic). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColumnsHandler implements Function1<Object, Object> {
    public final ColumnCount columns;
    public final byte kind;

    public ColumnsHandler(ColumnCount columns, byte kind) {
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        columns.setIntValue(Math.round(((Number) value).floatValue()));
        return UnitValue.INSTANCE;
    }
}
