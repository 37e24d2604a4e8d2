/*
 * Stand-in for the payment library's authentication web page. No web authentication runs here:
 * the screen answers at once as cancelled.
 */
package com.stripe.android.view;

import android.app.Activity;
import android.os.Bundle;

public class PaymentAuthWebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
