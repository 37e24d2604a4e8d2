/*
 * Stand-in for an observer of the camera library's states (AndroidX camera, an AAR).
 */
package unnamed;

public interface StateObserverHost {
    void onStateChanged(ObservedState state);
}
