/*
 * Stand-in: AndroidX core's ConcurrencyHelpers thread factory under the name NamedThreadFactory:
 * one named background thread per task, at background priority.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
    }
}
