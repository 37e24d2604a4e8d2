/*
 * Stand-in for the payment library's modes of an intent record.
 */

package unnamed;

public enum ModeKind {
    Live,
    Test
}
