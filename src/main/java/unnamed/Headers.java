/*
 * A list header: the title (bold, or in the secondary style for HeaderVariant.SECONDARY) and an
 * optional line under it. In defaults, bit 2 set means the subtitle was left out and bit 4 the
 * variant (PRIMARY).
 */
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void header(String title, String subtitle, HeaderVariant variant, n83 composer, int changed, int defaults) {
        HeaderVariant shown = (defaults & 4) != 0 || variant == null ? HeaderVariant.PRIMARY : variant;
        if (shown == HeaderVariant.SECONDARY) {
            SettingsScreens.plainText(title, null, TextKt.secondaryColor, TextUnits.sp(13), null, null, 0L, 0, 0, null, composer, 0, 1010);
        } else {
            TextComposables.text(title, null, 0L, TextUnits.sp(17), FontWeights.bold, null, 0L, 0, 0, null, composer, 3072, 1010);
        }
        if ((defaults & 2) == 0 && subtitle != null) {
            SettingsScreens.plainText(subtitle, null, TextKt.secondaryColor, 0L, null, null, 0L, 0, 0, null, composer, 0, 1018);
        }
    }
}
