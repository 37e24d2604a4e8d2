/*
 * Stand-in: one event of the payment library's, sent to a Listener3.
 */
package unnamed;

public final class Event1 {
}
