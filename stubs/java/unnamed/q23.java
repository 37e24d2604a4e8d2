/*
 * Stand-in for the gesture block of Compose foundation's selection gesture input (kind 2) under the
 * shrunk name q23: the block awaitEachGesture runs with the mouse and drag observers. The stand-in
 * delivers no pointer events, so one run of the block ends at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class q23 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final wr6 mouseObserver;
    public final ar6 dragObserver;

    public q23(wr6 mouseObserver, ar6 dragObserver, Object continuation, byte kind) {
        this.kind = kind;
        this.mouseObserver = mouseObserver;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return o28.a;
    }
}
