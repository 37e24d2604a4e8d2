/*
 * The app's notice card and wide primary button, and the colours of secondary text and of
 * success; see b28.
 */
package unnamed;

public final class Feedback {
    public static final long TEXT_COLOR = b28.b;
    public static final long SUCCESS_COLOR = Color2.fromArgb(0xFF1E8E3E);

    private Feedback() {
    }

    public static void notice(String text, Modifier2 modifier, n83 composer, int changed, int defaults) {
        b28.f(text, modifier, composer, changed, defaults);
    }

    public static void primaryButton(String label, Object icon, boolean enabled, Modifier2 modifier, Action onClick, n83 composer,
            int changed, int defaults) {
        b28.i(label, icon, (defaults & 4) != 0 || enabled, modifier, onClick::invoke, composer, changed, defaults);
    }
}
