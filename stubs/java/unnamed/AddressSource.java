/*
 * Stand-in for the payment library's address of a new payment selection (a BillingAddressForm when
 * entered in the form).
 */
package unnamed;

public interface AddressSource {
}
