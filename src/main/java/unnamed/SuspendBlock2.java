/* The posts list's scroll effect (kind 9): back to the first item whenever the page or the filter changes. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBlock2 implements SuspendFunction2 {
    private final byte kind;
    private final SaveableHolder listState;

    public SuspendBlock2(byte kind, Continuation completion, SaveableHolder listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(0);
        return UnitValue.INSTANCE;
    }
}
