/*
 * Stand-in for the payment library's PayNow form definition (shared INSTANCE).
 */
package unnamed;

public final class PayNowFallback implements FallbackState {
    public static final PayNowFallback INSTANCE = new PayNowFallback();
}
