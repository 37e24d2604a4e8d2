/*
 * Stand-in for the payment library's next action that asks for a confirmation challenge; details
 * may be null.
 */
package unnamed;

public final class ChallengeFlow implements FlowResult {
    public final ChallengeArgs details;

    public ChallengeFlow(ChallengeArgs details) {
        this.details = details;
    }
}
