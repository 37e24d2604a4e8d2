/*
 * Stand-in: one of Compose's bring-into-view requests: the provider of the bounds to show and the
 * continuation to resume once they are shown.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingRequest {
    public final ActionTask boundsProvider;
    public final Continuation continuation;

    public PendingRequest(ActionTask boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
