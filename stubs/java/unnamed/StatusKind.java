/*
 * Stand-in for the payment library's status kinds of an intent record.
 */

package unnamed;

public enum StatusKind {
    Open,
    Closed
}
