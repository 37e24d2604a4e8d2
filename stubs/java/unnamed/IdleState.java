/*
 * Stand-in for the payment library's load state: not started.
 */
package unnamed;

public final class IdleState {
}
