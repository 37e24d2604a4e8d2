/*
 * Stand-in for the payment library's details of a confirmation challenge: its transaction id.
 */
package unnamed;

public final class ChallengeArgs {
    public final String id;

    public ChallengeArgs(String id) {
        this.id = id;
    }
}
