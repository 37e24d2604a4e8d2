/*
 * Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the name
 * ScrollSupport: both handed on to LayoutUtils.
 */
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollPosition rememberScroll(n83 composer) {
        return LayoutUtils.rememberScroll(composer);
    }

    public static UiModifier scroll(Modifier2 modifier, ScrollPosition state, boolean enabled) {
        return LayoutUtils.verticalScroll(modifier, state, enabled);
    }
}
