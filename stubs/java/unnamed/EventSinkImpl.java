/*
 * Stand-in for the payment library's event channel (an EventSink) under the name EventSinkImpl:
 * the events sent are kept in order for whoever reads them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventSinkImpl implements EventSink {
    public final List<Object> events = new ArrayList<>();

    public void send(Object event) {
        synchronized (events) {
            events.add(event);
        }
    }

    public void submit(Object event) {
        send(event);
    }
}
