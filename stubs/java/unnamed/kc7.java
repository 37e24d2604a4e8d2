/*
 * Stand-in for the payment library's outcome switch maps: each status and next-action type's position in
 * the outcome mapping (0 = unknown).
 */
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public final class kc7 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent$Status.values().length];
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent$NextActionType.values().length];

    static {
        int[] status = $SwitchMap$com$stripe$android$model$StripeIntent$Status;
        status[StripeIntent$Status.RequiresAction.ordinal()] = 1;
        status[StripeIntent$Status.Processing.ordinal()] = 2;
        status[StripeIntent$Status.RequiresPaymentMethod.ordinal()] = 3;
        status[StripeIntent$Status.Succeeded.ordinal()] = 4;
        status[StripeIntent$Status.RequiresCapture.ordinal()] = 5;
        status[StripeIntent$Status.RequiresConfirmation.ordinal()] = 7;
        // Next actions in declaration order: 1 to 11 wait for the customer, 12 to 17 only show details.
        for (StripeIntent$NextActionType type : StripeIntent$NextActionType.values()) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private kc7() {
    }
}
