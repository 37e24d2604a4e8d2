/* The search field's size callback (kind 0): records the measured width (pixels, the packed size's high half). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColumnCountCallback implements Function1<Object, Object> {
    private final ColumnCount measured;
    private final byte kind;

    public ColumnCountCallback(ColumnCount measured, byte kind) {
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        measured.setAttempts((int) (((Long) size) >> 32));
        return UnitValue.INSTANCE;
    }
}
