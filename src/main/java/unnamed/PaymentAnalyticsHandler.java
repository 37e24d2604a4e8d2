/*
 * Function object that, when invoked, sends one fixed payment analytics event through a
 * PaymentAnalyticsController. The byte chosen at construction selects the event; the invoke
 * argument only has to be a ResultWrapper2 and does not change which event is sent. Every branch
 * ends by returning the shared UnitValue instance.
 */
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import kotlin.jvm.functions.Function1;

// Reports the payment analytics event selected by eventKind.
public final class PaymentAnalyticsHandler implements Function1 {
    /**
     * Mapping: 0 SetupIntentRefresh, 1 PaymentIntentRefresh, 2 PaymentIntentCancelSource, 3
     * Auth3ds2Start, 4 SetupIntentRetrieve, 5 PaymentIntentRetrieve; any other value, negatives
     * included, reports SetupIntentCancelSource.
     */
    public final byte eventKind;
    public final PaymentAnalyticsController presenter;

    public PaymentAnalyticsHandler(PaymentAnalyticsController presenter, byte eventKind) {
        this.eventKind = eventKind;
        this.presenter = presenter;
    }

    public final Object invoke(Object obj) {
        byte kind = this.eventKind;
        // The cast throws ClassCastException for a non-null argument of another type, before any
        // event is sent.
        ResultWrapper2 result = (ResultWrapper2) obj;
        UnitValue unit = UnitValue.INSTANCE;

        PaymentAnalyticsController presenter = this.presenter;

        switch (kind) {
            case 0:
                // Kinds 0, 1, 3, 4 and 5 build the request here from the controller's factory,
                // passing only the event along with the same null arguments and the value 126,
                // then hand it to the controller's executor through executeAsync.
                AnalyticsRequest event = PaymentAnalyticsRequestFactory.createRequest(
                        presenter.analyticsRequestFactory,
                        PaymentAnalyticsEvent.SetupIntentRefresh,
                        null,
                        null,
                        null,
                        null,
                        null,
                        126
                );
                presenter.analyticsRequestExecutor.executeAsync(event);
                return unit;
            case 2:
                // Kind 2 and the default branch go through the controller's reportEvent instead of
                // building a request here.
                presenter.reportEvent(PaymentAnalyticsEvent.PaymentIntentCancelSource);
                return unit;
            case 1:
                event = PaymentAnalyticsRequestFactory.createRequest(
                        presenter.analyticsRequestFactory,
                        PaymentAnalyticsEvent.PaymentIntentRefresh,
                        null,
                        null,
                        null,
                        null,
                        null,
                        126
                );
                presenter.analyticsRequestExecutor.executeAsync(event);
                return unit;
            case 3:
                event = PaymentAnalyticsRequestFactory.createRequest(
                        presenter.analyticsRequestFactory,
                        PaymentAnalyticsEvent.Auth3ds2Start,
                        null,
                        null,
                        null,
                        null,
                        null,
                        126
                );
                presenter.analyticsRequestExecutor.executeAsync(event);
                return unit;
            case 4:
                event = PaymentAnalyticsRequestFactory.createRequest(
                        presenter.analyticsRequestFactory,
                        PaymentAnalyticsEvent.SetupIntentRetrieve,
                        null,
                        null,
                        null,
                        null,
                        null,
                        126
                );
                presenter.analyticsRequestExecutor.executeAsync(event);
                return unit;
            case 5:
                event = PaymentAnalyticsRequestFactory.createRequest(
                        presenter.analyticsRequestFactory,
                        PaymentAnalyticsEvent.PaymentIntentRetrieve,
                        null,
                        null,
                        null,
                        null,
                        null,
                        126
                );
                presenter.analyticsRequestExecutor.executeAsync(event);
                return unit;
            // Catches 6 and every other byte value, so an unexpected kind still sends
            // SetupIntentCancelSource rather than failing.
            default:
                presenter.reportEvent(PaymentAnalyticsEvent.SetupIntentCancelSource);
                return unit;
        }
    }
}
