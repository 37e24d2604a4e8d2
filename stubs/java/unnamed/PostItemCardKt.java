/*
 * Stand-in: Material 3's Button (ComposeSupport) and OutlinedButton (Normalize) under the name
 * PostItemCardKt, as Buttons emits them: a clickable row running onClick, with the content inside.
 * Bit 1 of defaults: no modifier given; bit 2: enabled omitted (true).
 */
package unnamed;

public final class PostItemCardKt {
    private PostItemCardKt() {
    }

    public static void ComposeSupport(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, n83 composer, int changed, int defaults) {
        Buttons.emit(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void Normalize(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, n83 composer, int changed, int defaults) {
        Buttons.emit(onClick, modifier, enabled, content, composer, defaults);
    }
}
