/*
 * Stand-in for the payment library's address format: the ordered AddressField list of a country.
 * Implementations name the method either getFields or getAddressFields; each answers for the other.
 */
package unnamed;

import java.util.List;

public interface AddressFormat4 {
    default List getFields() {
        return getAddressFields();
    }

    default List getAddressFields() {
        return getFields();
    }
}
