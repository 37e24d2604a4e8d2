/*
 * Stand-in for a merged helper class of the shrunk build: Kotlin's string-template, data-class hash
 * and exception helpers, and Compose's unmatched-branch failure, under the callers' names.
 */
package unnamed;

public final class CommonHelpers {

    private CommonHelpers() {
    }

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }

    /** (value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** Appends the four parts to the builder and returns its text. */
    public static String closeToString(StringBuilder builder, Object value, String separator, Object value2, String last) {
        return builder.append(value).append(separator).append(value2).append(last).toString();
    }

    /** The throwable a failed callback carries (a Throwable as is, anything else wrapped). */
    public static RuntimeException toThrowable(Object error) {
        if(error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return error instanceof Throwable ? new RuntimeException((Throwable) error) : new IllegalStateException(String.valueOf(error));
    }

    /** The failure of a `when` in a composable that matched no branch, after closing the group `key` opened. */
    public static RuntimeException unmatchedBranch(int key, n83 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
