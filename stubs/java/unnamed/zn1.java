/* Stand-in for Material 3's Button (c) and TextButton (e) under the shrunk name zn1; see Buttons. */
package unnamed;

public final class zn1 extends Buttons {
    private zn1() {
    }

    public static void c(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void e(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }
}
