/*
 * Resumption frame for DataLoader.load: on resume it keeps the result, sets the top bit of state,
 * and calls load again with itself.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public int state;
    public final DataLoader loader;

    public ContinuationWrapper(DataLoader loader, Continuation2 continuation2) {
        super(continuation2);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.loader.load(null, this);
    }
}
