/* Stand-in for the payment library's Link account state as the sign-up message reads it. */
package unnamed;

public class LinkAccountInfo {
    public final boolean signedUp;

    public LinkAccountInfo(boolean signedUp) {
        this.signedUp = signedUp;
    }
}
