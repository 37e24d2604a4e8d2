/* A date button's content (kind 0): its label, after a calendar icon named for the start or end bound. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DateFieldLabel implements Function3<Object, Object, Object, Object> {
    private final byte kind;
    private final String label;
    private final boolean isStart;

    public DateFieldLabel(byte kind, String label, boolean isStart) {
        this.kind = kind;
        this.label = label;
        this.isStart = isStart;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconKt.Icon(ImageVector.named(isStart ? "CalendarStart" : "CalendarEnd"), null, null, 0L, (n83) composer, 0, 12);
        TextComposables.text(label, null, 0L, TextUnits.sp(12), null, null, 0L, 0, 1, null, (n83) composer, 3072, 1014);
        return UnitValue.INSTANCE;
    }
}
