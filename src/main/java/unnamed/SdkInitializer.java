/*
 * One-time process setup, run from the activity's onCreate: the first call initializes, later
 * calls do nothing.
 */
package unnamed;

public final class SdkInitializer {
    private static final SdkInitializer INSTANCE = new SdkInitializer();
    private boolean initialized;

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        new Preloader(1);
    }
}
