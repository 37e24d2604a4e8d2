/*
 * Stand-in for the payment library's request codes of challenge screens: an intent whose next
 * action is a confirmation challenge gets that screen's code, any other the 3DS2 transaction's.
 */
package unnamed;

public final class ChallengeKeys {
    private ChallengeKeys() {
    }

    public static int requestCode(ic7 intent) {
        return intent.result() instanceof ChallengeFlow
                ? ChallengeConstants.IntentConfirmationChallenge.requestCode
                : ChallengeConstants.ThreeDs2Transaction.requestCode;
    }
}
