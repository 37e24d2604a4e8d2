/*
 * Stand-in: the payment library's channel of UI events: send and emit queue an event for the UI,
 * and a closed channel takes no more (send then fails).
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventChannel {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();

    public void send(Object event) {
        if (closed.get()) {
            throw new IllegalStateException("Channel was closed");
        }
        events.add(event);
    }

    public void emit(Object event) {
        if (!closed.get()) {
            events.add(event);
        }
    }
}
