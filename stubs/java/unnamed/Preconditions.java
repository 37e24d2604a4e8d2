/*
 * Stand-in: the kotlin standard library's throwing helpers under the name Preconditions (see
 * Errors); throwIllegalArgument is a failed require.
 */
package unnamed;

public final class Preconditions extends Errors {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
