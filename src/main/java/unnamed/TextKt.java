/*
 * The pairing and settings screens' own text and button helpers: the secondary text colour, a
 * screen's description paragraph in that colour, and the primary action button, a full-width
 * button showing its label (after the optional icon) that runs onClick when enabled.
 */
package unnamed;

public final class TextKt {
    /** Grey-violet secondary text (the baseline scheme's onSurfaceVariant). */
    public static final long secondaryColor = Color2.fromArgb(0xFF49454F);

    private TextKt() {
    }

    public static void screenDescription(String text, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Texts.text(text, (defaults & 2) != 0 ? null : modifier, secondaryColor, TextUnits.sp(14), null, null, 0L, 0, 0, null, composer, 0, 1016);
    }

    public static void primaryButton(String label, Object icon, boolean enabled, Modifier2 modifier, Object onClick, Composer composer, int changed, int defaults) {
        Modifier2 base = (defaults & 8) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        Buttons.button(onClick, ModifierHelper.fillMaxWidth(base, 1.0f), enabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    if(icon != null) {
                        IconKt.Icon(icon, null, null, Color2.UNSPECIFIED, (Composer) c, 0, 4);
                    }
                    Texts.text(label, null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) c, 0, 1022);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
    }
}
