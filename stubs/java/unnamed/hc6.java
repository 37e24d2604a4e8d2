/*
 * Stand-in: outlined throws under a shrunk name: f an illegal argument with message, g a failed
 * instantiation of a type.
 */
package unnamed;

public final class hc6 {
    private hc6() {
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message, Object type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }
}
