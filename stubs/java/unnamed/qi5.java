/*
 * Stand-in for the payment library's stored PaymentConfiguration: a is its preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class qi5 {
    public final SharedPreferences a;

    public qi5(Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
