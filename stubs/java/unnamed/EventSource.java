/*
 * Stand-in for a library's event source: what it reports, events and text messages, goes to its
 * listener.
 */
package unnamed;

public final class EventSource {
    public interface Listener {
        void onEvent(WrappedEvent event);

        void onMessage(String message);
    }

    public final Listener listener;

    public EventSource(Listener listener) {
        this.listener = listener;
    }
}
