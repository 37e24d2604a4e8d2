/*
 * Stand-in: kotlin's require(false) { message } under the name Require: throws
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class Require {
    private Require() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
