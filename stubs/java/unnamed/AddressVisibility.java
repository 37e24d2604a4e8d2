/*
 * Stand-in for the payment library's collection modes of the billing address.
 */

package unnamed;

public enum AddressVisibility {
    Automatic,
    Never,
    Full
}
