/*
 * Plain stand-in for the payment library's payment method metadata, which its loader passes on to
 * the create-link-state step (bx1).
 */
package unnamed;

public final class m01 {
}
