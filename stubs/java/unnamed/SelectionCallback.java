/*
 * Stand-in for the payment library's checkout callback (kind 2: the validation error of a new
 * selection), which shows the error on the checkout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final CheckoutViewModel viewModel;
    public final byte kind;

    public SelectionCallback(CheckoutViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        viewModel.error = error;
        return UnitValue.INSTANCE;
    }
}
