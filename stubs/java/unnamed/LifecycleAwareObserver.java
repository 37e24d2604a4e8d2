/*
 * Stand-in for AndroidX lifecycle's LifecycleObserver (lifecycle-common): an observer whose
 * LifecycleEventHandler methods a HostLifecycle calls.
 */
package unnamed;

public interface LifecycleAwareObserver {
}
