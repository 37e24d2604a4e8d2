/*
 * Stand-in for the payment library's states of a consumer verification session.
 */
package unnamed;

public enum VerificationState {
    Started,
    Verified,
    Canceled,
    Expired
}
