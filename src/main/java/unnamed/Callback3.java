/*
 * Single-method callback that receives a PaymentOutcome.
 */
package unnamed;

public interface Callback3 {
   void onResult(PaymentOutcome result);
}
