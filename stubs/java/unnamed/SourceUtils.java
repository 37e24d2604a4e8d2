/* Stand-in for the payment SDK's search source helpers under the name SourceUtils. */
package unnamed;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static boolean isReady(SourceState state) {
        return state == SourceState.READY;
    }
}
