/*
 * The frame of ValueFlowWrapper.b: keeps the caller's job and the label across its one
 * suspension, and re-enters b with itself when resumed (the top bit of label marks that).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CollectFrame extends md1 {
    public final ValueFlowWrapper owner;
    public final CoroutineContext L;
    public Object result;
    public int label;
    public nv3 job;

    private static final gy2 RESUMED = (value, continuation) -> {
        throw new IllegalStateException("a resumed collect frame does not emit");
    };

    public CollectFrame(ValueFlowWrapper owner, kd1 completion) {
        super(completion);
        this.owner = owner;
        this.L = getContext();
    }

    @Override
    public Object s(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        // The resumed pass only waits on the job; it never emits into the collector.
        return owner.b(RESUMED, this);
    }
}
