/*
 * Plain stand-in for a piece of the payment library's event reporter: c times steps (the field) and takes
 * events (the method), d takes events as well; b turns a step's milliseconds into the seconds an
 * event carries. Events are kept in order for whoever reads them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class dp1 {
    public final EventTimer c = new EventTimer();
    public final List<Object> events = new ArrayList<>();

    public synchronized void c(Object event) {
        events.add(event);
    }

    public synchronized void d(Object event) {
        events.add(event);
    }

    /** Milliseconds as seconds; null stays null. */
    public static Float b(Long millis) {
        return millis == null ? null : millis / 1000f;
    }
}
