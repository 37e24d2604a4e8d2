/*
 * The support payment's retry after the payment sheet could not be opened: a suspend body for
 * SupportPaymentManager.launch that polls the stored attempt's status again (retryStep), cancelling
 * the attempt when cancel is true.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PaymentRetry implements Function1 {
    private final SupportPaymentManager manager;
    private final boolean cancel;

    public PaymentRetry(SupportPaymentManager manager, boolean cancel, kd1 continuation) {
        this.manager = manager;
        this.cancel = cancel;
    }

    @Override
    public Object invoke(Object continuation) {
        return manager.retryStep(cancel, (Continuation) continuation);
    }
}
