/*
 * Stand-in for the payment library's payment method layouts.
 */

package unnamed;

public enum LayoutKind {
    Automatic,
    Horizontal,
    Vertical
}
