/*
 * The parent area's message helpers: the primary and secondary text colours, a muted hint line
 * and an info card with a title over a body. The trailing int pair is the changed and
 * default-mask flags; a set default bit for the modifier means the plain modifier.
 */
package unnamed;

public final class MessageText {
    /** Violet accent (the baseline scheme's primary). */
    public static final long primaryColor = Color2.fromArgb(0xFF6750A4);
    /** Grey-violet secondary text, the same colour as the other screens' descriptions. */
    public static final long secondaryColor = TextKt.secondaryColor;

    private MessageText() {
    }

    public static void hint(String text, Modifier2 modifier, n83 composer, int changed, int defaults) {
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        Texts.text(text, base, secondaryColor, TextUnits.sp(14), null, null, 0L, 0, 0, null, composer, 0, 1016);
    }

    public static void infoCard(String title, String body, Modifier2 modifier, n83 composer, int changed, int defaults) {
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        Cards.card(ModifierHelper.fillMaxWidth(base, 1.0f), null, ColorUtils.cardColor, Color2.UNSPECIFIED, 0.0f,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Texts.text(title, null, 0L, TextUnits.sp(16), FontWeights.emphasis, null, 0L, 0, 0, null, (n83) c, 0, 1018);
                    Texts.text(body, null, secondaryColor, TextUnits.sp(14), null, null, 0L, 0, 0, null, (n83) c, 0, 1016);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
    }
}
