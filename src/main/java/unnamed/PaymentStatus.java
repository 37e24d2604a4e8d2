/*
 * The steps of a support payment as SupportPaymentManager publishes them: loading the
 * configuration, unavailable, choosing an amount, creating the attempt, paying in the sheet,
 * verifying with the server, and the outcomes retryable, pending and success (in the order whose
 * ordinals the contribution screen switches on: 6 and 7 show the stored attempt, 8 the confirmation).
 */
package unnamed;

public enum PaymentStatus {
    LOADING,
    UNAVAILABLE,
    CHOOSING,
    CREATING,
    PAYING,
    VERIFYING,
    RETRYABLE,
    PENDING,
    SUCCESS
}
