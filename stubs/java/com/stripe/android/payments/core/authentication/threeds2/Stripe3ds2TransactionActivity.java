/*
 * Stand-in for the payment library's 3DS2 authentication screen. No authentication service exists
 * here: the screen answers at once as cancelled, so nothing is authenticated.
 */
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;
import android.os.Bundle;

public class Stripe3ds2TransactionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
