/*
 * Re-runs ConstraintSizing.SelectableOption with the arguments it was first called with, when its
 * recompose scope is invalidated.
 */
package unnamed;

public final class OptionRecomposer implements g73 {
    public final float width;
    public final int iconRes;
    public final String subtitle;
    public final IconSpec icon;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean showBadge;
    public final String badgeText;
    public final Modifier2 modifier;
    public final ActionTask onClick;
    public final int changed;

    public OptionRecomposer(float width, int iconRes, String subtitle, IconSpec icon, String title, boolean enabled, boolean selected,
            boolean showBadge, String badgeText, Modifier2 modifier, ActionTask onClick, int changed) {
        this.width = width;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.showBadge = showBadge;
        this.badgeText = badgeText;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ConstraintSizing.SelectableOption(width, iconRes, subtitle, icon, title, enabled, selected, showBadge, badgeText, modifier, onClick,
                (n83) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
