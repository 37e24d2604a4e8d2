/*
 * Stand-in for kotlin's string template concatenation as the compiler emits it (a + b).
 */
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
