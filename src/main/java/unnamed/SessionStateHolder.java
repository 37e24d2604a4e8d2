/*
 * Holds the session and a pending list as observable values, along with a router and a static
 * saver built from save and restore lambdas.
 */
package unnamed;

public final class SessionStateHolder {
   public static final a52 sessionSaver = Savers.create(new SaveLambda((byte) 14), new RestoreLambda((byte) 27));
   public final ObservableValue pendingState;
   public SessionRouter router;
   public final ObservableValue sessionFlow;

   public SessionStateHolder() {
      // The session starts as null and the pending list as an empty list, so getSessionState
      // returns null until a session is set.
      this.sessionFlow = StateFactory.mutableValue(null);
      this.pendingState = StateFactory.mutableValue(EmptyLists.INSTANCE);
   }

   public final SessionState getSessionState() {
      return (SessionState)this.sessionFlow.getValue();
   }
}
