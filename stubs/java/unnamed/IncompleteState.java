/*
 * Stand-in: the state of a suspended call that has not completed yet (kotlinx.coroutines'
 * NotCompleted), as CancellableCall.getState gives it: a holder of kotlinx' own state object.
 */
package unnamed;

public final class IncompleteState {
    public final Object state;

    public IncompleteState(Object state) {
        this.state = state;
    }
}
