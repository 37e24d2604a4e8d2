/*
 * Stand-in: the frame of a compiled suspend function (kotlin's ContinuationImpl) under the name
 * ContinuationBase2. See ContinuationImpl.
 */
package unnamed;

public abstract class ContinuationBase2 extends ContinuationImpl {
    public ContinuationBase2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
