/*
 * Stand-in for the payment library's challenge view model: its state, whose value is the
 * challenge's current result.
 */
package unnamed;

public class ChallengeModel {
    public final State state = new State();

    public static final class State {
        public volatile Object value;
    }
}
