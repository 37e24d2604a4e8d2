/*
 * Declares a receivable channel: suspending receive, a signal-driven receive, a non-blocking poll,
 * cancellation with a cause, and iteration over received elements.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelHandle extends BaseChannel {

    PChannelCompanion Companion = PChannelCompanion.INSTANCE;

    PSubscription getSubscription();

    Object receive(SuspendContinuation completion);

    Object receiveNext(ReceiveSignal signal);

    Object poll();

    void cancel(CancellationException e);

    ChannelElementIterator iterator();

}
