/*
 * The app's shared look under the name the contribution screen uses: the panel colours, the
 * muted body text and accent colours, the notice card and the wide primary button (see b28).
 */
package unnamed;

import java.util.List;

public final class AppUi {
    public static final List palette = b28.e;
    public static final long bodyTextColor = b28.b;
    public static final long highlightColor = b28.c;

    private AppUi() {
    }

    /** A notice card; the icon, when given, leads the text. */
    public static void notice(String text, nk3 icon, n83 composer, int changed, int defaults) {
        if (icon != null) {
            fj8.a(icon, null, null, 0L, composer, 48, 12);
        }
        b28.f(text, null, composer, 0, 2);
    }

    /** In defaults, bit 4 is enabled (omitted: true). */
    public static void primaryButton(String label, nk3 icon, boolean enabled, Modifier2 modifier, r63 onClick, n83 composer,
            int changed, int defaults) {
        b28.i(label, icon, (defaults & 4) != 0 || enabled, modifier, onClick, composer, changed, 0);
    }
}
