/*
 * Starts the two challenge activities through the injected launcher. Each launch carries a single
 * bundle entry and a request code derived from the payment intent. launch3ds2Transaction wraps its
 * args directly, while onResult first builds a ChallengeArgsHolder from the result's
 * configuration, items, intent and transaction id.
 */
package unnamed;

import android.os.Bundle;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.util.List;

public final class ConfirmationChallengeNavigator implements Callback3, ExtensionMarker {
    public final ActivityLauncher navigator;

    public ConfirmationChallengeNavigator(ActivityLauncher navigator) {
        this.navigator = navigator;
    }

    @Override
    public void launch3ds2Transaction(Object o) {
        ThreeDs2Args args = (ThreeDs2Args) o;
        Bundle extras = BundleKt.bundleOf(new Pair("extra_args", args));
        List constants = ChallengeConstants.entries;
        // The request code comes from the intent, so both launch paths compute the same code for
        // the same intent.
        int requestCode = ChallengeKeys.requestCode(args.intent);
        navigator.launch(Stripe3ds2TransactionActivity.class, extras, requestCode);
    }

    @Override
    public void onResult(PaymentOutcome res) {
        FlowResult result = res.intent.result();
        ChallengeFlow flowResult = null;
        if (result instanceof ChallengeFlow) {
            flowResult = (ChallengeFlow) result;
        }
        int i = IntentConfirmationChallengeActivity.o0;
        // The items are copied into a List before being stored in the holder.
        List kind = SetUtils.toList((Iterable) res.items);
        String transactionId = null;
        // transactionId stays null unless the intent's result is a ChallengeFlow with non-null
        // details.
        if (flowResult != null) {
            ChallengeArgs details = flowResult.details;
            if (details != null) {
                transactionId = details.id;
            }
        }
        ApiConfiguration$State apiState = res.configuration;
        ChallengeArgsHolder win = new ChallengeArgsHolder(apiState, kind,
                res.intent, transactionId);
        Bundle extras = BundleKt.bundleOf(new Pair("intent_confirmation_challenge_args", win));
        List kind1 = ChallengeConstants.entries;
        int requestCode = ChallengeKeys.requestCode(res.intent);
        navigator.launch(IntentConfirmationChallengeActivity.class, extras, requestCode);
    }
}
