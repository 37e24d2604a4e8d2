/*
 * Stand-in for the Stripe SDK's AddressElementActivity: the address sheet's host. It keeps the
 * navigator its content draws on (p().L.a) and refuses no change of the sheet's value; the
 * address form itself (n) is the SDK's and draws nothing here.
 */
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

import unnamed.NavigatorState;
import unnamed.SheetState;
import unnamed.n83;

public class AddressElementActivity extends Activity {
    public static int k0;

    private final ViewModel viewModel = new ViewModel();

    /** The activity's view model. */
    public ViewModel p() {
        return viewModel;
    }

    public boolean confirmValueChange$paymentsheet_release(Object value) {
        return true;
    }

    public void n(SheetState sheetState, NavigatorState navigator, n83 composer, int changed) {
    }

    /** The view model: its navigator holder. */
    public static final class ViewModel {
        public final NavigatorHolder L = new NavigatorHolder();
    }

    /** Holds the navigator the address screens navigate with. */
    public static final class NavigatorHolder {
        public NavigatorState a;
    }
}
