/* Stand-in for Material 3's Icon(icon, contentDescription) with modifier and tint left out, under the shrunk name ko8; see IconKt. */
package unnamed;

public final class ko8 extends IconKt {
    private ko8() {
    }

    public static void a(Object icon, String contentDescription, n83 composer, int changed) {
        Icon(icon, contentDescription, null, 0L, composer, changed, 0);
    }
}
