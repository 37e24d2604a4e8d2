/*
 * Stand-in for the camera library's GL state checks (AndroidX camera, an AAR).
 */
package unnamed;

public final class GlChecks {
    private GlChecks() {
    }

    public static void checkInitialized(boolean initialized, boolean expected) {
        if (initialized != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkGlThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
