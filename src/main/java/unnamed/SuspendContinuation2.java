/*
 * Continuation used when awaiting SourceFunction, which hands itself back to await and wraps any
 * direct result.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public int label;
    public SourceFunction pendingSource;
    public final SourceFunction source;
    public Object result;
    public int state;
    
    public SuspendContinuation2(final SourceFunction source, final ContinuationBase completion) {
        super(completion);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of state marks this continuation as resumed before await is
        // re-entered. The await call then either suspends again, returning the marker unchanged,
        // or produces a value that is wrapped in ResultWrapper2.
        this.state |= Integer.MIN_VALUE;
        final Object value = this.source.await(this);
        if (value == SuspendMarker.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultWrapper2(value);
    }
}
