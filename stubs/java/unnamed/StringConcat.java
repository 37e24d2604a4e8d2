/*
 * Stand-in: an outlined string concatenation under the name StringConcat.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }
}
