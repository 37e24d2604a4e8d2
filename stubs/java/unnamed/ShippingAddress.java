/*
 * Stand-in for the payment library's saved shipping address: id, whether it is the default, the
 * address and an optional extra the server may send.
 */
package unnamed;

public final class ShippingAddress {
    public final String id;
    public final boolean isDefault;
    public final PostalAddress address;
    public final Object extra;

    public ShippingAddress(String id, boolean isDefault, PostalAddress address, Object extra) {
        this.id = id;
        this.isDefault = isDefault;
        this.address = address;
        this.extra = extra;
    }
}
