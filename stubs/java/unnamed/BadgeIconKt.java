/*
 * Stand-in for a library's BadgeIcon composable (ComposableBlock's badge form): an icon node,
 * labelled "Badge" ("Badge (disabled)" when containEnable is false), with a dot child while
 * showBadge holds. Bit 2 of defaults: no modifier given.
 */
package unnamed;

public final class BadgeIconKt {
    private BadgeIconKt() {
    }

    public static void BadgeIcon(boolean containEnable, Modifier2 modifier, boolean showBadge, n83 composer, int changed, int defaults) {
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        Modifier icon = ModifierHelper.on(base, new TextElement("label", containEnable ? "Badge" : "Badge (disabled)"));
        UiEmit.node(composer, icon, IconKt.ICON, (c, flags) -> {
            if (showBadge) {
                UiEmit.text((n83) c, DefaultModifier.INSTANCE, "\u2022");
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
