/*
 * Stand-in for the payment library's checkout view model as its selection task reads it: saved
 * preferences, the profile, the billing form state, the configuration, the locale, the current
 * selection and the last validation error.
 */
package unnamed;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckoutViewModel {
    public final PrefsSource prefs;
    public final ProfileSlot profileHolder;
    public final MutableStateFlow formState;
    public final ConfigItems configHolder;
    public final Locale locale;
    public ParcelableSupport selection;
    public Object error;

    public CheckoutViewModel(PrefsSource prefs, ProfileSlot profileHolder, AddressFormState formState, ConfigItems configHolder, Locale locale) {
        this.prefs = prefs;
        this.profileHolder = profileHolder;
        this.formState = StateFlowKt.MutableStateFlow(formState);
        this.configHolder = configHolder;
        this.locale = locale;
    }

    public void updateSelection(ParcelableSupport selection) {
        this.selection = selection;
    }
}
