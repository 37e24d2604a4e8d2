/*
 * Exposes shared scheduler, I/O and main context singletons through one holder.
 */
package unnamed;

public abstract class Defaults {
    public static final SchedulerContext primaryContext;
    public static final IoContext getDefaultIoContext;

    static {
        primaryContext = SchedulerContext.INSTANCE;
        getDefaultIoContext = IoContext.INSTANCE;
    }

    public static final MainContext primaryConfig() {
        return MainContext.INSTANCE;
    }
}
