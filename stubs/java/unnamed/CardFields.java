/*
 * Stand-in for the Stripe SDK's card number field under the name CardFields: a text field of the
 * number's state, enabled unless locked.
 */
package unnamed;

public final class CardFields {
    private CardFields() {
    }

    public static void numberField(boolean enabled, TextState text, Modifier2 modifier, Object label, boolean focused, boolean empty,
            Object trailing, int imeAction, n83 composer, int changed, int defaults) {
        TextFields.outlinedTextField(text.text, (kotlin.jvm.functions.Function1) value -> {
            text.text = (String) value;
            return UnitValue.INSTANCE;
        }, modifier, enabled, null, label, null, null, trailing, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
