/*
 * Carries one SuspendHost.resume call's locals across a suspension and re-enters that call with
 * the new result.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationImpl {
   public SavedState savedState;
   public Mutex savedStore;
   public Object result;
   public int label;
   public final SuspendHost host;

   public SuspendLambdaContinuation(SuspendHost host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call rather than a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.host.resume(null, this);
   }
}
