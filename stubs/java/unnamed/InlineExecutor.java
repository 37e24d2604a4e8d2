/*
 * Stand-in for the futures helpers' direct executor (AndroidX camera, an AAR): runs each task on
 * the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    private static final InlineExecutor INSTANCE = new InlineExecutor();

    private InlineExecutor() {
    }

    public static InlineExecutor instance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
