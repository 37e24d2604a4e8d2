/*
 * Stand-in: another name of the payment library's analytics request factory vh5.
 */
package unnamed;

public final class PaymentAnalyticsRequestFactory extends vh5 {
    public static AnalyticsRequest createRequest(vh5 factory, dd event, Object first, Object second, Object third, Object fourth, Object fifth, int mask) {
        return vh5.c(factory, event, first, second, third, fourth, fifth, mask);
    }
}
