/*
 * Stand-in for the payment library's values of a configuration map entry.
 */

package unnamed;

public enum ValueKind {
    Enabled,
    Disabled
}
