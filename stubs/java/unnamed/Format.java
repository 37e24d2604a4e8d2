/*
 * Stand-in for Kotlin's string-template helper under the name Format: joins a template of text
 * and int parts into one string.
 */
package unnamed;

public final class Format {
    private Format() {
    }

    public static String of(String head, int first, String middle, int second, String tail) {
        return head + first + middle + second + tail;
    }
}
