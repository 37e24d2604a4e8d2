/*
 * Stand-in for the payment library's duration provider: d marks the start of a
 * step, b gives the milliseconds since that mark (null when the step was never marked).
 */
package unnamed;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

public final class EventTimer {
    private final Map<Object, Long> starts = new HashMap<>();

    public synchronized void d(Object step) {
        starts.put(step, SystemClock.elapsedRealtime());
    }

    public synchronized Long b(Object step) {
        Long start = starts.get(step);
        return start == null ? null : SystemClock.elapsedRealtime() - start;
    }
}
