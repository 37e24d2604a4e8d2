/*
 * The steps of a support payment as SupportPaymentManager publishes them: loading the
 * configuration, unavailable, choosing an amount, creating the attempt, paying in the sheet,
 * verifying with the server, and the outcomes success, retryable and pending.
 */
package unnamed;

public enum PaymentStatus {
    LOADING,
    UNAVAILABLE,
    CHOOSING,
    CREATING,
    PAYING,
    VERIFYING,
    SUCCESS,
    RETRYABLE,
    PENDING
}
