/*
 * Stand-in for Compose UI's Int.sp under the shrunk name HttpClient (the callers pass its
 * results as text sizes; `dp` is the same sp size under a second shrunk member name). See
 * TextUnits.
 */
package unnamed;

public final class HttpClient extends TextUnits {
    private HttpClient() {
    }

    public static long dp(int value) {
        return sp(value);
    }
}
