/*
 * Stand-in for AndroidX lifecycle's Lifecycle (lifecycle-runtime, an AAR) under the name
 * LifecycleRegistryHandle: the host's current state and its observers.
 */
package unnamed;

public interface LifecycleRegistryHandle {
    LifecycleState getCurrentState();

    void addObserver(LifecycleObserverHandle observer);

    void removeObserver(LifecycleObserverHandle observer);
}
