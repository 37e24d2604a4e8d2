/* Stand-in for the Compose runtime's failed-check error under the shrunk name w41: a throws it with the message. */
package unnamed;

public final class w41 {
    private w41() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
