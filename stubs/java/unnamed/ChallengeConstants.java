/*
 * Stand-in for the payment library's challenge screens, each with the request code it is started
 * with; entries lists them in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ChallengeConstants {
    ThreeDs2Transaction(50000),
    IntentConfirmationChallenge(50001);

    public static final List<ChallengeConstants> entries = Arrays.asList(values());

    public final int requestCode;

    ChallengeConstants(int requestCode) {
        this.requestCode = requestCode;
    }
}
