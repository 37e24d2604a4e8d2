/*
 * Stand-in: a listener of the payment library's events.
 */
package unnamed;

public interface Listener3 {
    void onEvent(Object event);
}
