/* Stand-in for Material 3's TextButton under the name ButtonHelper, as Buttons emits it. */
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, n83 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
