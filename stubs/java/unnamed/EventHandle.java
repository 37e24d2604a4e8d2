/*
 * Stand-in for the payment library's one-shot event: consumed once handled.
 */
package unnamed;

public final class EventHandle {
    public boolean consumed;
}
