/* Stand-in for Material 3's Button under the shrunk name uj2 (c is Button); see Buttons. */
package unnamed;

public final class uj2 extends Buttons {

    private uj2() {
    }

    public static void c(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }
}
