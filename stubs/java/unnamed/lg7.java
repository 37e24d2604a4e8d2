/*
 * Stand-in for Material 3's Surface under the shrunk name lg7: a (modifier, shape, colour,
 * content colour, tonal elevation, content) and c, the form that first takes a selected flag and
 * an enabled flag (or, in its clickable form, an onClick); all emit a container node with the content as children (shape, colours,
 * elevation and border are drawing only). In `defaults` bit 0 is the modifier (omitted: none).
 */
package unnamed;

public class lg7 {
    public static void a(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            n83 composer, int changed, int defaults) {
        ContainerLayout.render((defaults & 1) != 0 ? null : modifier, shape, color, contentColor, null, content, composer, changed);
    }

    public static void c(boolean selected, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, n83 composer, int changed, int defaults) {
        ContainerLayout.render(modifier, shape, color, contentColor, border, content, composer, changed);
    }

    /** The clickable form: onClick runs when the container is tapped while enabled. */
    public static void c(r63 onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, n83 composer, int changed, int defaults) {
        Modifier2 clickable = ModifierHelper.on(modifier == null ? DefaultModifier.INSTANCE : modifier, new ClickElement(null, enabled, UiEmit.action(onClick)));
        ContainerLayout.render(clickable, shape, color, contentColor, border, content, composer, changed);
    }
}
