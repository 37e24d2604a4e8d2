/*
 * Stand-in: the kotlin standard library's text functions (kotlin.text.StringsKt) under the name
 * StringUtils (also as a77, Strings and StringBuilders). Each hands on to the kotlin function of
 * the same meaning; where a caller passes a count first, it is the count of kotlin's take.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils {
    StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean B(String text) {
        return StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static CharSequence S(String text) {
        return StringsKt.trim(text);
    }

    /** The text without the given characters at either end. */
    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** The first count characters (all of a shorter text). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeChars(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String P(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** The last count characters. */
    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /** The parts joined as text, as a string template does. */
    public static String concat(Object... parts) {
        return Errors.format(parts);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether chars holds the character. */
    public static boolean s(String chars, char character) {
        return StringsKt.contains(chars, character, false);
    }

    /** Whether text starts with prefix. */
    public static boolean L(String prefix, String text) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** Whether text ends with suffix. */
    public static boolean u(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** Whether the text already ends a sentence (with '.', '!', '?' or an ellipsis). */
    public static boolean t(String text) {
        return !text.isEmpty() && ".!?\u2026".indexOf(text.charAt(text.length() - 1)) >= 0;
    }

    /** The first index of character from start, or -1. */
    public static int indexOf(String text, char character, int start, int defaults) {
        return StringsKt.indexOf(text, character, start, false);
    }

    /** The text split at each delimiter. */
    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(String text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The text in pieces of two characters (the last one shorter when the length is odd). */
    public static ArrayList<String> splitPairs(String text) {
        return new ArrayList<>(StringsKt.chunked(text, 2));
    }

    /** The limit of a split must not be negative. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
