/*
 * Stand-in for the payment library's Link account: ready once it is verified.
 */
package unnamed;

public final class AccountInfo {
    public final boolean verified;

    public AccountInfo(boolean verified) {
        this.verified = verified;
    }

    public boolean isReady() {
        return verified;
    }
}
