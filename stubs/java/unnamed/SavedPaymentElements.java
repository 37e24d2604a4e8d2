/*
 * Stand-in for the payment library's save-for-future-use part of a form: shouldShow, whether the
 * box shows (a customer is set and the intent offers the method), and addElements, which adds the
 * box, checked at first, naming the merchant.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SavedPaymentElements {
    private SavedPaymentElements() {
    }

    public static boolean shouldShow(String code, SavedSelection savedSelection, IntentState intentState, boolean hasCustomer) {
        return hasCustomer && intentState != null && intentState.paymentMethodTypes != null && intentState.paymentMethodTypes.contains(code);
    }

    public static void addElements(List elements, LinkInfo metadata, FormArguments arguments) {
        elements.add(new SaveForFutureUse(arguments.formatArgument));
    }

    /** The save-for-future-use box; its state is whether it is checked. */
    public static final class SaveForFutureUse extends FormElement {
        public final String merchantName;

        SaveForFutureUse(String merchantName) {
            super(new FieldIdentifier("save_for_future_use"), true);
            this.merchantName = merchantName;
        }

        @Override
        public void Content(boolean enabled, Set hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, Composer composer, int changed) {
            UiEmit.text(composer, DefaultModifier.INSTANCE, "Save for future " + merchantName + " payments");
        }

        @Override
        public StateHolder createInitialState() {
            return StateHolders.of(Boolean.TRUE);
        }
    }
}
