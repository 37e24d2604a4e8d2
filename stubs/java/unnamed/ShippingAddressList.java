/*
 * Stand-in for the payment library's list of saved shipping addresses.
 */
package unnamed;

import java.util.List;

public final class ShippingAddressList implements JsonModel {
    public final List<ShippingAddress> addresses;

    public ShippingAddressList(List<ShippingAddress> addresses) {
        this.addresses = addresses;
    }
}
