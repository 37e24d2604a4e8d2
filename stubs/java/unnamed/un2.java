/*
 * Plain stand-in for a piece of the payment library's error events the confirmation handlers report.
 */
package unnamed;

public enum un2 {
    INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE,
    INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED
}
