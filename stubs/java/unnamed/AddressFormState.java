/*
 * Stand-in for the payment library's billing form state as the checkout reads it: the postal code
 * field's value as a state flow.
 */
package unnamed;

public final class AddressFormState {
    public final StateFlowHolder postal;

    public AddressFormState(String postal) {
        this.postal = new StateFlowHolder(postal);
    }
}
