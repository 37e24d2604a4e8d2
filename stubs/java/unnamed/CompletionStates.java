/*
 * Stand-in: kotlinx.coroutines' recoverResult under the name CompletionStates: a coroutine's
 * completion state as the raw kotlin Result to resume a continuation with.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class CompletionStates {
    private CompletionStates() {
    }

    /** A failure holding the cause when the state completed exceptionally, else the value itself. */
    public static Object toState(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
