/*
 * Stand-in for Material 3's Text composable under a shrunk name (see TextComposables), and, under
 * the same name, the small Kotlin string helpers the callers reach through it.
 */
package unnamed;

public class Texts extends TextComposables {

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** The first `length` characters of `text` (all of it when shorter). */
    public static String truncate(int length, String text) {
        return text.length() <= length ? text : text.substring(0, length);
    }

    public static String limit(int length, String text) {
        return truncate(length, text);
    }

    /** `prefix` followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String of(Object value) {
        return String.valueOf(value);
    }
}
