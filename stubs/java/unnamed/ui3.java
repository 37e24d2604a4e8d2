/* Stand-in for Material 3's Icon under the shrunk name ui3; see IconKt. */
package unnamed;

public final class ui3 {
    private ui3() {
    }

    public static void a(Object icon, String contentDescription, Modifier2 modifier, long tint, n83 composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
