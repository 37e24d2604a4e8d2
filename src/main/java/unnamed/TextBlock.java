/*
 * Restart block of SettingsScreens.rawText (kind 0) and plainText (kind 1): reruns the call with
 * the captured arguments, the original changed flags (updated, force bit set) and defaults.
 */
package unnamed;

/**
 * Captures every argument of the original call, so the rerun draws the same text with the same
 * styling. kind alone chooses the function to call.
 */
public final class TextBlock implements g73 {
    private final String text;
    private final us4 modifier;
    private final long color;
    private final long fontSize;
    private final l23 fontWeight;
    private final qn7 textAlign;
    private final long lineHeight;
    private final int overflow;
    private final int maxLines;
    private final qt7 style;
    private final int changed;
    /**
     * The defaults mask of the original call, passed back unchanged so the rerun treats the same
     * parameters as defaulted.
     */
    private final int defaults;
    private final byte kind;

    public TextBlock(String text, us4 modifier, long color, long fontSize, l23 fontWeight, qn7 textAlign, long lineHeight,
            int overflow, int maxLines, qt7 style, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Computed once for both branches: the captured changed with bit 1 set, then passed
        // through ChangedFlags.update.
        int flags = ChangedFlags.update(changed | 1);
        // Only kind 0 selects rawText. Kind 1, and any other value, goes to plainText.
        if (kind == 0) {
            SettingsScreens.rawText(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, maxLines, style,
                    (n83) composer, flags, defaults);
        } else {
            SettingsScreens.plainText(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, maxLines, style,
                    (n83) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
