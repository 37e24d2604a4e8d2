/*
 * Stand-in: the kotlin standard library's throwing helpers (error, check, require, the
 * exhaustive-when and Nothing-value errors) under the name Errors (also as Failures and
 * Preconditions). The methods named as verbs throw; the others build the exception for the
 * caller to throw.
 */
package unnamed;

public class Errors {
    Errors() {
    }

    /** kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require failing. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Reached after a call that returns Nothing (such as collecting a never-ending flow) returned. */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The parts joined as text, as a string template does. */
    public static String format(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The unchecked exception to throw for value: itself, a checked one wrapped, or its text. */
    public static RuntimeException asThrowable(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        return new IllegalStateException(String.valueOf(value));
    }

    public static RuntimeException create(Object value) {
        return asThrowable(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return asThrowable(value);
    }

    public static RuntimeException unexpected(Object value) {
        return asThrowable(value);
    }
}
