/* Stand-in for the Stripe SDK's event channel under the name EventSink. */
package unnamed;

public interface EventSink {
    void submit(Object event);

    default void send(Object event) {
        submit(event);
    }
}
