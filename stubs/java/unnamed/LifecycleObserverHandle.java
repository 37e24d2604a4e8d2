/*
 * Stand-in for AndroidX lifecycle's LifecycleEventObserver (lifecycle-common): told of each event
 * of the lifecycle it was added to.
 */
package unnamed;

public interface LifecycleObserverHandle {
    void onStateChanged(LifecycleEvent event);
}
