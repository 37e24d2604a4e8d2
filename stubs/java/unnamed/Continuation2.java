/*
 * Stand-in: the frame of a compiled suspend function (kotlin's ContinuationImpl) under the name
 * Continuation2. See ContinuationImpl.
 */
package unnamed;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
