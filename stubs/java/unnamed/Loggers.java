/*
 * Stand-in: the payment library's default analytics logger: writes the event to the Android log.
 */
package unnamed;

public final class Loggers {
    public static final EventLogger DEFAULT = event -> android.util.Log.d("PaymentAnalytics", String.valueOf(event));

    private Loggers() {
    }
}
