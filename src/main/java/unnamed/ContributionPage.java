/*
 * The parent menu's contribution page: the first commit's contribution screen for the view
 * model's payment manager. When the manager holds a payment to pay (paymentState, set once the
 * attempt is confirmed), the activity's payment sheet is presented for its client secret and the
 * payment is taken off the state, as the first commit's ContinuationTask (kind 25, still pending)
 * does in the full app; the sheet's answer reaches the manager through MainActivity's ResultHandler.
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
        lb5.d((g73) (scope, continuation) -> {
            if (pending != null) {
                // Taken off only while it still holds this payment, so a newer one stays.
                PendingPayment current = (PendingPayment) manager.paymentState.getValue();
                if (current != null && current.id.equals(pending.id)) {
                    manager.paymentState.setValue(null);
                }
                activity.modelDownloadController.present(pending.clientSecret);
            }
            return UnitValue.INSTANCE;
        }, composer, pending);
    }
}
