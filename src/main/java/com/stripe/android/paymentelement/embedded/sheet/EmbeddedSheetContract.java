/*
 * Builds the intent that launches EmbeddedSheetActivity with its args under "extra_activity_args",
 * and turns the returned intent back into a result. The result is the parcel under
 * "extra_activity_result", or Canceled when that parcel is absent.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.Canceled;
import unnamed.EmbeddedSheetArgs;
import unnamed.EmbeddedSheetResult;
import unnamed.ParcelCompat;
import unnamed.ResultContract;
import unnamed.SheetResultCode;

public final class EmbeddedSheetContract extends ResultContract {
    @Override
    public final Intent createIntent(Context context, Object obj) {
        EmbeddedSheetArgs args = (EmbeddedSheetArgs) obj;
        // Throws NullPointerException if the args are null, before any intent is built.
        args.getClass();

        Intent intent = new Intent(context, EmbeddedSheetActivity.class)
            .addFlags(536870912)
            .putExtra("extra_activity_args", args);

        intent.getClass();
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Object result = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                result = ParcelCompat.getParcelable(extras, "extra_activity_result", EmbeddedSheetResult.class);
            }
        }

        // A null intent, null extras or a missing result all yield Canceled(CANCELED). The
        // resultCode argument is never consulted.
        return result == null ? new Canceled(SheetResultCode.CANCELED) : result;
    }
}
