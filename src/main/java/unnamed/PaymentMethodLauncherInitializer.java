/*
 * Checks its arguments, keeps the tracker and, unless gg9.a is already set, sends one
 * GooglePayPaymentMethodLauncherInit request through the executor.
 */
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;

public final class PaymentMethodLauncherInitializer {
    public final t4 analyticsTracker;

    public PaymentMethodLauncherInitializer(String id, y64 owner, t4 tracker, vh5 requestFactory, wo1 requestExecutor) {
        // id, tracker, factory and executor must be non-null, or getClass throws; owner is not
        // checked.
        id.getClass();
        tracker.getClass();
        requestFactory.getClass();
        requestExecutor.getClass();
        this.analyticsTracker = tracker;
        // The init event is reported only once per process.
        if (gg9.a) {
            return;
        }
        // The flag is set before the request is sent, so it stays set even if the executor throws.
        gg9.a = true;
        requestExecutor.a(vh5.c(requestFactory, PaymentAnalyticsEvent.GooglePayPaymentMethodLauncherInit, null, null, null, null, null, 126));
    }
}
