/*
 * Stand-in: a suspend block of two steps: onStart with the scope, then onDone with what it gave.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoStepTask implements g73 {
    public final Function1 onStart;
    public final Function1 onDone;
    public final Object continuation;
    public final byte kind;

    public TwoStepTask(Function1 onStart, Function1 onDone, Object continuation, byte kind) {
        this.onStart = onStart;
        this.onDone = onDone;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        onDone.invoke(onStart.invoke(scope));
        return UnitValue.INSTANCE;
    }
}
