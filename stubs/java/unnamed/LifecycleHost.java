/*
 * Stand-in for AndroidX lifecycle's LifecycleOwner (lifecycle-common): something with a lifecycle.
 */
package unnamed;

public interface LifecycleHost {
    HostLifecycle getLifecycle();
}
