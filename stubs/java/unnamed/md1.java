/*
 * Stand-in: the frame of a compiled suspend function (kotlin's ContinuationImpl) under its
 * shrunk name; s is its invokeSuspend. See ContinuationImpl.
 */
package unnamed;

public abstract class md1 extends ContinuationImpl {
    public md1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
