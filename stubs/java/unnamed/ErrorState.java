/*
 * Stand-in for the payment library's failed load state: the view state shown with the error, the
 * error and the extras current when it happened.
 */
package unnamed;

import java.util.Map;

public final class ErrorState {
    public final Object viewState;
    public final Throwable error;
    public final Map extras;

    public ErrorState(Object viewState, Throwable error, Map extras) {
        this.viewState = viewState;
        this.error = error;
        this.extras = extras;
    }
}
