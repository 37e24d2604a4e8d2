/*
 * Stand-in for Material 3's FilterChip under the shrunk name tv0: b(selected, onClick, label,
 * modifier, enabled, leading icon, shape, colours, elevation, border); see Chips.
 */
package unnamed;

public class tv0 {
    public static void b(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, n83 composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, null, shape, colors, border, composer, changed, defaults & 0x18);
    }
}
