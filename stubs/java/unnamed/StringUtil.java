/*
 * Stand-in for the payment library's string joining helper.
 */
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
