/*
 * The lifecycle stages under the short name some callers use; they are LifecycleStage's.
 */
package unnamed;

public final class l64 {
    public static final LifecycleStage INITIALIZED = LifecycleStage.INITIALIZED;
    public static final LifecycleStage STARTED = LifecycleStage.STARTED;

    private l64() {
    }
}
