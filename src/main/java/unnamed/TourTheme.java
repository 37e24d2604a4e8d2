/*
 * The guided tour's look: the accent and muted text colours, the four card background colours
 * (child cards take the first, parent cards the fourth), the header mark, the page title and the
 * primary button.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TourTheme {
    public static final long accentColor = Branding.ACCENT;
    public static final long mutedColor = TextKt.secondaryColor;
    public static final List<Color2> cardColors = Arrays.asList(new Color2(Color2.fromArgb(0xFFEEF3FF)), new Color2(Color2.fromArgb(0xFFFFF4E5)),
            new Color2(Color2.fromArgb(0xFFEAF7EE)), new Color2(Color2.fromArgb(0xFFF3EEFF)));

    private TourTheme() {
    }

    /** The app's mark at the start of the tour's header row. */
    public static void headerLogo(Modifier2 modifier, n83 composer, int changed, int defaults) {
        Branding.logo((defaults & 1) != 0 ? null : modifier, composer, changed);
    }

    /** A page title in 26sp bold. */
    public static void screenTitle(String title, Modifier2 modifier, Object style, n83 composer, int changed, int defaults) {
        SettingsScreens.text(title, (defaults & 2) != 0 ? null : modifier, 0L, TextUnits.sp(26), TextStyles.BOLD, null, 0L, 0, 0, null,
                composer, 0, 0);
    }

    /** In defaults, bit 2 is the icon (omitted: none), bit 4 enabled (omitted: true) and bit 8 the modifier. */
    public static void primaryButton(String label, ImageVector icon, boolean enabled, Modifier2 modifier, ActionTask onClick, n83 composer,
            int changed, int defaults) {
        TextKt.primaryButton(label, (defaults & 2) != 0 ? null : icon, (defaults & 4) != 0 || enabled, modifier, onClick, (Composer) composer,
                changed, defaults & 8);
    }
}
