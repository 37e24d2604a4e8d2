/*
 * Stand-in for the payment library's payment method orderings.
 */

package unnamed;

public enum OrderKind {
    Default,
    Alphabetical
}
