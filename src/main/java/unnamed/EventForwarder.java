/*
 * Forwards a RelayResult to the target set by the constructor used. Kind 0 passes the request's
 * extras and the result's extras to a Launcher for PaymentRelayActivity. Kind 1 hands the result
 * to a RelayResultCallback with null as the second argument.
 */
package unnamed;

import com.stripe.android.view.PaymentRelayActivity;

public final class EventForwarder implements ValueConsumer {
   public final byte kind;
   public final Object target;

   public EventForwarder(Launcher launcher) {
      this.kind = 0;
      this.target = launcher;
   }

   public EventForwarder(RelayResultCallback relayResultListener) {
      this.kind = 1;
      this.target = relayResultListener;
   }

   @Override
   public final void accept(Object value) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               RelayResult result = (RelayResult) value;
               ((Launcher) target).launch(PaymentRelayActivity.class, result.getRequest().getExtras(), result.getExtras());
               return;
            }
         // Any kind other than 0 takes this branch, but only 0 and 1 are ever set.
         default:
            {
               RelayResult result = (RelayResult) value;
               ((RelayResultCallback) target).onResult(result, null);
               return;
            }
      }
   }
}
