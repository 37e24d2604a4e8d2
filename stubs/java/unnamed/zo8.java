/*
 * Stand-in for Compose foundation's Modifier.clickable(interactionSource, indication, enabled,
 * role, onClick) under the shrunk name zo8; see ClickElement.
 */
package unnamed;

public final class zo8 {
    private zo8() {
    }

    public static us4 b(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return (us4) ModifierHelper.on(modifier, new ClickElement(null, enabled, UiEmit.action(onClick)));
    }
}
