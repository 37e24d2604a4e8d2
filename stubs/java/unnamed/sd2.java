/*
 * Plain stand-in for a piece of the payment library's timed steps its event reporter measures.
 */
package unnamed;

public enum sd2 {
    PrepareAttestation,
    IntentConfirmationChallenge,
    IntentConfirmationChallengeWebViewLoaded,
    PaymentSheetLoadCreateLinkState
}
