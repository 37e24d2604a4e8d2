/*
 * Keeps the payment sheet's saved state (the sheet id) in the activity's view model store, so a
 * recreated activity finds the same id. FACTORY builds it with the state seeded from the
 * creation extras.
 */
package unnamed;

public final class PaymentSheetViewModel {
    public static final ModelFactory FACTORY =
            (type, extras) -> new PaymentSheetViewModel(new PrefsSource(extras.defaults));

    public final PrefsSource savedState;

    public PaymentSheetViewModel(PrefsSource savedState) {
        this.savedState = savedState;
    }
}
