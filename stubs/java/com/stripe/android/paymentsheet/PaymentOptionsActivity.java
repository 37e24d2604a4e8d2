/*
 * Stand-in for the payment library's payment options sheet: r() is its view model, whose w0 is
 * the stream of the sheet's results. No sheet is shown here: it answers at once as cancelled.
 */
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.os.Bundle;
import unnamed.SharedStream;

public class PaymentOptionsActivity extends Activity {
    private final ViewModel viewModel = new ViewModel();

    public ViewModel r() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }

    public static final class ViewModel {
        public final SharedStream w0 = new SharedStream();
    }
}
