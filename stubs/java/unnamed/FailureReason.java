/*
 * Stand-in for the payment library's failure reasons (serializable as an enum).
 */

package unnamed;

public enum FailureReason {
    Declined,
    Expired,
    Unknown
}
