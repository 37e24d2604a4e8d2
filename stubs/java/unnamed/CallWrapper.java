/* Stand-in for the Stripe SDK's confirmation call holder under the name CallWrapper. */
package unnamed;

public class CallWrapper {
    public final PendingCall call;

    public CallWrapper(PendingCall call) {
        this.call = call;
    }
}
