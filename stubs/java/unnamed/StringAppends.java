/*
 * Stand-in for the data-class text helper: appends a flag, a label and a second flag, then the
 * next label.
 */
package unnamed;

public final class StringAppends {
    private StringAppends() {
    }

    public static void appendFields(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }
}
