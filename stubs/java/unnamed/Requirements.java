/*
 * Stand-in: kotlin's require { } failure (kotlin.PreconditionsKt) under the name Requirements:
 * a failed requirement throws IllegalArgumentException with the given message.
 */
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
