/* Stand-in for Material 3's Button under another name (onClick, modifier, enabled, shape, colours, border, padding, content): a thin subclass of Buttons. */
package unnamed;

public class SyncSwitch extends Buttons {
    public static void show(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, n83 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults);
    }
}
