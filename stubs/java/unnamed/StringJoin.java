/* Stand-in for kotlin's String.plus under the name StringJoin. */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
