/*
 * Stand-in: kotlin's requireNotNull of a work context under the name ContextChecks.
 */
package unnamed;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void verify(WorkContext context) {
        java.util.Objects.requireNonNull(context, "workContext");
    }
}
