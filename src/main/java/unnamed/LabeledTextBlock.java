/*
 * Restart block of SettingsScreens.labeledText (kind 1): reruns it with the captured icon,
 * description, modifier and tint, the original changed flags (updated, force bit set) and
 * defaults.
 */
package unnamed;

public final class LabeledTextBlock implements g73 {
    private final nk3 icon;
    private final String contentDescription;
    private final us4 modifier;
    private final long tint;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public LabeledTextBlock(nk3 icon, String contentDescription, us4 modifier, long tint, int changed, int defaults, byte kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        SettingsScreens.labeledText(icon, contentDescription, modifier, tint, (n83) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
