/*
 * Stand-in: the event transport runtime's execution module: provides the runtime's one
 * background executor.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class DefaultsModule implements Provider2 {
    public static final DefaultsModule INSTANCE = new DefaultsModule();

    private DefaultsModule() {
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
