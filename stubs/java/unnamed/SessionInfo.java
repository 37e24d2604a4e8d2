/*
 * Stand-in for the payment library's SessionInfo type (Stripe SDK, an AAR): a marker the Link session
 * state and its service getter hold and cast to.
 */
package unnamed;

public interface SessionInfo {
}
