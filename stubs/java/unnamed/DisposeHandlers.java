/*
 * Stand-in: awaitAll's DisposeHandlersOnCancel (kotlinx.coroutines) under the name
 * DisposeHandlers: removes every job completion handler of the wait, at once or when the waiting
 * call is cancelled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeHandlers implements Function1<Throwable, kotlin.Unit> {
    private final ChildHandle[] nodes;

    public DisposeHandlers(ChildHandle[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (ChildHandle node : nodes) {
            node.handle.dispose();
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        disposeAll();
        return kotlin.Unit.INSTANCE;
    }
}
