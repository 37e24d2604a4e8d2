/*
 * Stand-in for the camera library's StateObservable error state (androidx.camera.core, an AAR):
 * the observable failed with this error instead of holding a value.
 */
package unnamed;

public final class StateError {
    public final Throwable error;

    public StateError(Throwable error) {
        this.error = error;
    }
}
