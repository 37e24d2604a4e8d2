/*
 * Plain stand-in for a piece of the payment library's channel of signals: b sends one (kept for the receiver).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ol0 {
    public final List<Object> sent = new ArrayList<>();

    public synchronized Object b(Object value, kd1 continuation) {
        sent.add(value);
        return o28.a;
    }
}
