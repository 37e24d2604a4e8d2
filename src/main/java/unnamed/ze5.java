/*
 * The step between timeline points (kind 6): the next day, or for a long range the first day of
 * the next month, matching the months ii groups by.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class ze5 implements Function1<Object, Object> {
    private final boolean longRange;

    public ze5(byte kind, boolean longRange) {
        this.longRange = longRange;
    }

    @Override
    public Object invoke(Object point) {
        LocalDate day = (LocalDate) point;
        return longRange ? day.withDayOfMonth(1).plusMonths(1) : day.plusDays(1);
    }
}
