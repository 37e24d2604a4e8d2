/*
 * Maps the support payment configuration to the arguments the payment sheet is presented with:
 * the merchant, currency, country and payment method types.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class PaymentSheetMapper {
    private PaymentSheetMapper() {
    }

    public static Bundle toArgs(PaymentConfig config) {
        Bundle args = new Bundle();
        args.putString("merchant", config.merchantId);
        args.putString("currency", config.currency);
        args.putString("country", config.country);
        args.putStringArrayList("methods", new ArrayList<>(config.methods));
        return args;
    }
}
