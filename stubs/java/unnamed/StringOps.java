/*
 * Stand-in: kotlin's text functions under the name StringOps (see StringUtils).
 */
package unnamed;

public final class StringOps extends StringUtils {
    private StringOps() {
    }
}
