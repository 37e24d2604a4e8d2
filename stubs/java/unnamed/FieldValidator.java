/*
 * Stand-in for the payment library's check of a new selection: valid when it has a payment method;
 * otherwise the error goes to the callback.
 */
package unnamed;

public final class FieldValidator {
    private FieldValidator() {
    }

    public static boolean validate(CheckoutViewModel viewModel, NewAddressSelection selection, SelectionCallback onError) {
        if (selection.contact == null) {
            onError.invoke("missing payment method");
            return false;
        }
        return true;
    }
}
