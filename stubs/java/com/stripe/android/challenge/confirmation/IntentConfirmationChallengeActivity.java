/*
 * Stand-in for the payment library's confirmation challenge screen. No challenge service exists
 * here: the screen answers at once as cancelled, so nothing is confirmed.
 */
package com.stripe.android.challenge.confirmation;

import android.app.Activity;
import android.os.Bundle;

public class IntentConfirmationChallengeActivity extends Activity {
    public static int o0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
