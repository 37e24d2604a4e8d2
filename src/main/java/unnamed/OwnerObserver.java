/*
 * An observer that follows its owner's start and stop (LifecycleSubscriber).
 */
package unnamed;

public interface OwnerObserver {
    void onStart();

    void onStop();
}
