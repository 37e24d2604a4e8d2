/*
 * Stand-in: kotlin's Result.exceptionOrNull under the name Results: the throwable of a
 * ResultFailure, or null for a value.
 */
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
