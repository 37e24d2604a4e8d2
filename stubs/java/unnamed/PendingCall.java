/* Stand-in for the Stripe SDK's prepared confirmation call under the name PendingCall. */
package unnamed;

public interface PendingCall {
    Object execute();
}
