/*
 * Stand-in for an event as a library hands it to its listener, wrapping the reported data.
 */
package unnamed;

public final class WrappedEvent {
    public final EventData data;

    public WrappedEvent(EventData data) {
        this.data = data;
    }
}
