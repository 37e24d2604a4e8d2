/*
 * A step type for the route "wallet", shared as the WALLET instance. Every WalletDestination
 * equals every other, so hashCode returns one fixed constant to stay consistent with equals.
 */
package unnamed;

public final class WalletDestination extends StepType {
    public static final WalletDestination WALLET = new WalletDestination("wallet");

    public WalletDestination(String route) {
        super(route);
    }

    @Override
    public final String toString() {
        return "Wallet";
    }

    @Override
    public final int hashCode() {
        return -108071328;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletDestination)) {
            return false;
        }
        return true;
    }
}
