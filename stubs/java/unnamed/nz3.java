/*
 * Stand-in: a shrunk name for outlined helpers: the ends of a generated toString, steps of a
 * generated hashCode, an index message, and, inside a composable, the failed exhaustive when and a
 * color provided to a composition local.
 */
package unnamed;

public final class nz3 {
    private nz3() {
    }

    /** The builder's text with the four parts appended. */
    public static String s(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /** One step of a hashCode: (hash + the long's hash) * multiplier. */
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** message followed by the index. */
    public static String p(int index, String message) {
        return message + index;
    }

    /** local provides the color (boxed as fz0, as the local's readers take it). */
    public static ProvidedValue m(long color, CompositionLocal local) {
        return local.provides(new fz0(color));
    }

    /** Closes the replace group the when opened and gives the error to throw for no matching branch. */
    public static kotlin.NoWhenBranchMatchedException j(int key, n83 composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
