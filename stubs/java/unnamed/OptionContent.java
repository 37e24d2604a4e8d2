/*
 * Stand-in for the payment library's option card content: the title, the subtitle when there is
 * one and the badge text when the badge shows; the icon is drawing only.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OptionContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final boolean selected;
    public final int iconRes;
    public final String subtitle;
    public final IconSpec icon;
    public final boolean showBadge;
    public final String badgeText;

    public OptionContent(String title, boolean selected, int iconRes, String subtitle, IconSpec icon, boolean showBadge, String badgeText) {
        this.title = title;
        this.selected = selected;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.icon = icon;
        this.showBadge = showBadge;
        this.badgeText = badgeText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n83 c = (n83) composer;
        UiEmit.text(c, DefaultModifier.INSTANCE, title);
        if (subtitle != null) {
            UiEmit.text(c, DefaultModifier.INSTANCE, subtitle);
        }
        if (showBadge && badgeText != null) {
            UiEmit.text(c, DefaultModifier.INSTANCE, badgeText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
