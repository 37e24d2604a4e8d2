/*
 * Stand-in for the payment library's relay screen: it hands the extras it was started with back
 * as its result and closes (there is no payment service behind it here).
 */
package com.stripe.android.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PaymentRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            data.putExtras(extras);
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
