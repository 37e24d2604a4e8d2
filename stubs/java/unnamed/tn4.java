/* Stand-in for the Compose runtime's currentThreadId() under the shrunk name tn4 (d). */
package unnamed;

public final class tn4 {
    private tn4() {
    }

    public static long d() {
        return Thread.currentThread().getId();
    }
}
