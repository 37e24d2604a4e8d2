/* Stand-in for Compose UI's internal check failure under the name AssertionSupport: throws IllegalStateException. */
package unnamed;

public final class AssertionSupport {
    private AssertionSupport() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
