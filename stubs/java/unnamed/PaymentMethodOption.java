/*
 * Stand-in for the payment library's payment option a sheet can confirm: whether it needs a
 * confirmation step, and the support text it shows for a method code.
 */
package unnamed;

import android.os.Parcelable;

public abstract class PaymentMethodOption implements Parcelable {
    public abstract boolean requiresConfirmation();

    public abstract ActionLabel supportText(String code, boolean flag);
}
