/*
 * The timeline's per-point lambdas: kind 5 keeps a day while it is before the end (L) of the
 * captured (start, end) range; kind 6 pairs a day with its count in the captured count map (0 when
 * absent).
 */
package unnamed;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class lo7 implements Function1<Object, Object> {
    private final Object captured;
    private final byte kind;

    public lo7(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object point) {
        LocalDate day = (LocalDate) point;
        if (kind == 5) {
            return day.compareTo((ChronoLocalDate) ((pd5) captured).L) < 0;
        }
        Object count = ((Map<?, ?>) captured).get(day);
        return new pd5(day, count == null ? Integer.valueOf(0) : count);
    }
}
