/*
 * Stand-in for the payment sheet's primary button composables: `b` a full-width button with the
 * label (and a lock icon when showIcon), `content` the button's icon and label, and `provide` the
 * composition-local provider the theme wraps content in.
 */
package unnamed;

public final class PrimaryButton {

    private PrimaryButton() {
    }

    public static void b(String label, boolean showIcon, Object onClick, n83 composer, int changed) {
        Buttons.emit(onClick, ModifierHelper.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            if(showIcon) {
                IconKt.emit(null, "lock", DefaultModifier.INSTANCE, (n83) c);
            }
            UiEmit.text((n83) c, DefaultModifier.INSTANCE, label);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void content(int iconRes, String label, boolean enabled, n83 composer, int changed) {
        IconKt.emit(new ResourcePainter(iconRes), null, DefaultModifier.INSTANCE, composer);
        UiEmit.text(composer, DefaultModifier.INSTANCE, label);
    }

    public static void provide(ProvidedValue value, g73 content, n83 composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
