/* Stand-in for the Stripe SDK's Link wallet add-payment-method option list: one button per option (its text), a tap hands the option to onSelect. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PaymentMethodList {
    private PaymentMethodList() {
    }

    public static void show(Modifier2 modifier, List options, Function1 onSelect, n83 composer, int changed) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            for (Object option : options) {
                Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), null, true, null, null, null,
                        new TextLabel(String.valueOf(option)), (n83) c, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}
