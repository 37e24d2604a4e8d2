/*
 * Stand-in for the data-class text helper: appends the last flag and the closing text, and
 * returns the whole string.
 */
package unnamed;

public final class BuilderTail {
    private BuilderTail() {
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
