/*
 * Stand-in for Material 3's OutlinedButton (onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, content) under the name ModalKt.ModalBottomSheet, as Buttons emits it.
 */
package unnamed;

public final class ModalKt {
    private ModalKt() {
    }

    public static void ModalBottomSheet(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, n83 composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }
}
