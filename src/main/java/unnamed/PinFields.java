/* A PIN field: a masked, numeric text field under the given label (a text or a label content). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PinFields {
    private PinFields() {
    }

    public static void pinField(Object label, String value, Function1 onValueChange, n83 composer, int changed) {
        TextFields.outlinedTextField(value, onValueChange, ModifierHelper.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), true, null,
                label instanceof String ? new TextLabel((String) label) : label, null, null, null, null, null, false, new PasswordMask(),
                new KeyboardConfig(0, 8, 0, 123), null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
