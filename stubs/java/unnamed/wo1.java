/*
 * Stand-in for the payment library's analytics request executor (a runs a request,
 * executeAsync is its other name).
 */
package unnamed;

public interface wo1 {
    void a(AnalyticsRequest request);

    default void executeAsync(AnalyticsRequest request) {
        a(request);
    }
}
