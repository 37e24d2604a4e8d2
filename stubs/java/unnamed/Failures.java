/*
 * Stand-in: the kotlin standard library's throwing helpers under the name Failures (see Errors).
 */
package unnamed;

public final class Failures extends Errors {
    private Failures() {
    }

    /** An empty collection asked for an element. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static RuntimeException of(Object value) {
        return asThrowable(value);
    }

    /** The exception a failed kotlin Result holds, to be thrown by the caller. */
    public static Throwable fromResult(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return new IllegalStateException("Result is not a failure: " + result);
    }
}
