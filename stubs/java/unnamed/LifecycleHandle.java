/*
 * Stand-in for a lifecycle registration handle (AndroidX lifecycle, an AAR): releasing it runs its
 * removal step once; a second release does nothing.
 */
package unnamed;

public final class LifecycleHandle {
    private Runnable onRelease;

    public LifecycleHandle(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public static void release(LifecycleHandle handle) {
        Runnable step = handle.onRelease;
        handle.onRelease = null;
        if (step != null) {
            step.run();
        }
    }
}
