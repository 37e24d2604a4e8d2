/*
 * Adapts a Cancelable into a Function1. Invoking it with a Throwable cancels the held Cancelable
 * with a NoOpCallback and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.stripe.stripeterminal.external.callable.Cancelable;

import kotlin.jvm.functions.Function1;

public final class CancelOnError implements Function1 {
  public final Cancelable cancelable;

  public CancelOnError(Cancelable cancelable, CancelableOwner owner) {
    this.cancelable = cancelable;
  }

  public final void cancelWith(Throwable th) {
    cancelable.cancel(new NoOpCallback());
  }

  @Override
  public final Object invoke(Object obj) {
    // The cast throws ClassCastException if the argument is neither a Throwable nor null.
    cancelWith((Throwable) obj);
    return UnitValue.INSTANCE;
  }
}
