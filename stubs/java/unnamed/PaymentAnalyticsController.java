/*
 * Stand-in for the payment library's payment controller as far as analytics go: the request
 * factory, the executor, and reportEvent which builds a request with default parameters and runs
 * it.
 */
package unnamed;

public final class PaymentAnalyticsController {
    public final vh5 analyticsRequestFactory;
    public final wo1 analyticsRequestExecutor;

    public PaymentAnalyticsController(vh5 analyticsRequestFactory, wo1 analyticsRequestExecutor) {
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
    }

    public void reportEvent(dd event) {
        analyticsRequestExecutor.executeAsync(vh5.c(analyticsRequestFactory, event, null, null, null, null, null, 126));
    }
}
