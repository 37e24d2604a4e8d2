/*
 * The posts screen's fixed pieces: the icon contents of its apply and pager buttons, the search
 * field's placeholder and leading icon, and color, which turns a 0xAARRGGBB value into a colour.
 */
package unnamed;

public final class UiResources {
    public static final g73 applyContent = (composer, flags) -> icon("Aplică filtrele", composer);
    public static final g73 previousContent = (composer, flags) -> icon("Pagina anterioară", composer);
    public static final g73 searchLeadingIcon = (composer, flags) -> icon("Caută", composer);
    public static final g73 searchPlaceholder = (composer, flags) -> {
        TextComposables.text("Caută în articole", null, Palette.MUTED, TextUnits.sp(14), null, null, 0L, 0, 0, null,
                (n83) composer, 3078, 1014);
        return UnitValue.INSTANCE;
    };

    private UiResources() {
    }

    private static Object icon(String description, Object composer) {
        IconKt.Icon(ImageVector.named(description), description, null, 0L, (n83) composer, 0, 12);
        return UnitValue.INSTANCE;
    }

    public static long color(long argb) {
        return Color2.fromArgb((int) argb);
    }
}
