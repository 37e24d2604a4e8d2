/*
 * Stand-in: another event of the payment library's, a single value sent to a Listener3.
 */
package unnamed;

public final class Event2 {
    public static final Event2 INSTANCE = new Event2();

    private Event2() {
    }
}
