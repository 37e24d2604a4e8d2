/*
 * Stand-in for the payment library's Link session holder (Stripe SDK, an AAR): the current session
 * state, null until a session exists.
 */
package unnamed;

public final class SessionHolder {
    public SessionState state;
}
