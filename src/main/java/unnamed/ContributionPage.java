/*
 * The parent menu's contribution page: the first commit's contribution screen for the view
 * model's payment manager. When the manager holds a payment to pay (paymentState, set once the
 * attempt is confirmed), ContinuationTask variant 25 takes the payment off the state and presents
 * the activity's payment sheet for its client secret; the sheet's answer reaches the manager
 * through MainActivity's ResultHandler.
 */
package unnamed;

import ro.rendavel.aac.MainActivity;

public final class ContributionPage {
    private ContributionPage() {
    }

    public static void show(MainActivity activity, AuthCallback viewModel, r63 onBack, n83 composer) {
        SupportPaymentManager manager = viewModel.paymentManager;
        ContributionScreens.PaymentStateContent(manager, onBack, composer, 0);
        PendingPayment pending = (PendingPayment) manager.paymentState.getValue();
        lb5.d(new ContinuationTask(pending, activity, null, (byte) 25), composer, pending);
    }
}
