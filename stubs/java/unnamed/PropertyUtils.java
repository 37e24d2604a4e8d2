/*
 * Stand-in for the payment library's semantics helper: writes a field's style into its node's
 * semantics.
 */
package unnamed;

public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static void set(ws6 receiver, StyleOptions style) {
        receiver.set("StyleOptions", style);
    }
}
