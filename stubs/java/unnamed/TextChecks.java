/*
 * Stand-in: kotlin's CharSequence.isBlank (kotlin.text.StringsKt) under the name TextChecks.
 */
package unnamed;

public class TextChecks extends StringUtils {
}
