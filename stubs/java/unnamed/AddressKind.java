/*
 * Stand-in for the payment library's address kinds.
 */

package unnamed;

public enum AddressKind {
    Billing,
    Shipping
}
