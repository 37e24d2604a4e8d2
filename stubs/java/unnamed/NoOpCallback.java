/*
 * Stand-in: the card reader SDK's callback that ignores the outcome it is told (see
 * CancelOnError, which cancels with one).
 */
package unnamed;

import com.stripe.stripeterminal.external.callable.Callback;

public final class NoOpCallback implements Callback {
}
