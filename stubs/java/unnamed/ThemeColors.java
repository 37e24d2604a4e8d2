/*
 * Stand-in for Material 3's ColorScheme under a shrunk name (see ColorScheme). Under the same name
 * the sentence screen reaches its secondary label colour and its action button (icon and label,
 * clickable while enabled).
 */
package unnamed;

public class ThemeColors extends ColorScheme {
    /** Secondary label text (the baseline scheme's onSurfaceVariant). */
    public static final long SECONDARY = Color2.fromArgb(0xFF49454F);

    public static void actionButton(String label, ImageVector icon, boolean enabled, Modifier2 modifier, Object onClick, n83 composer, int changed, int defaults) {
        Buttons.emit(onClick, modifier, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            IconKt.Icon(icon, null, null, Color2.UNSPECIFIED, (n83) c, 0, 4);
            UiEmit.text((n83) c, DefaultModifier.INSTANCE, label);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
