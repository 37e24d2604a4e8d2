/*
 * Stand-in for the payment library's payment sheet contract: the sheet is started as an intent
 * carrying the caller's arguments, and its answer is read from the result code alone. No real
 * sheet exists here; an unanswered or cancelled start reads as "Canceled" (nothing paid).
 */
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;

import java.io.Serializable;

public final class PaymentSheetContract extends ActivityResultContract<Object, String> {
    public static final String ACTION = "com.stripe.android.paymentsheet.PRESENT";
    public static final String EXTRA_ARGS = "extra_args";

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        if (input instanceof Parcelable) {
            intent.putExtra(EXTRA_ARGS, (Parcelable) input);
        } else if (input instanceof Serializable) {
            intent.putExtra(EXTRA_ARGS, (Serializable) input);
        }
        return intent;
    }

    @Override
    public String parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK ? "Completed" : "Canceled";
    }
}
