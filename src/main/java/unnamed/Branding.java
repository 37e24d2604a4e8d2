/* The app's brand: its accent colour and its mark drawn large; see b28. */
package unnamed;

public final class Branding {
    public static final long ACCENT = b28.c;

    private Branding() {
    }

    public static void logo(Modifier2 modifier, n83 composer, int changed) {
        b28.b(modifier, composer, changed);
    }
}
