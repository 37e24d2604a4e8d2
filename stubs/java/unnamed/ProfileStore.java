/*
 * Stand-in for the payment library's stored customer profile: the billing address it holds.
 */
package unnamed;

public final class ProfileStore {
    public final AddressInfo address;

    public ProfileStore(AddressInfo address) {
        this.address = address;
    }
}
