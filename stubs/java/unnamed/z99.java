/* Stand-in for Material 3's IconButton under the shrunk name z99 (b); see Buttons. */
package unnamed;

public final class z99 extends IconButtons {
    private z99() {
    }

    public static void b(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactions, Object content,
            n83 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }
}
