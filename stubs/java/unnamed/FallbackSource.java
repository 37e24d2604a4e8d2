/*
 * Stand-in for the payment library's billing details entered with a selection, which a contact
 * falls back to: the phone (none when only an address was entered) and the address.
 */
package unnamed;

public final class FallbackSource {
    public final String phone;
    public final AddressInfo address;

    public FallbackSource(String phone, AddressInfo address) {
        this.phone = phone;
        this.address = address;
    }

    public FallbackSource(AddressInfo address) {
        this(null, address);
    }
}
