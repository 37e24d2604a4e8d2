/* Stand-in for kotlin-stdlib's require failure under the shrunk name nn3: a throws IllegalArgumentException(message). */
package unnamed;

public final class nn3 {
    private nn3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
