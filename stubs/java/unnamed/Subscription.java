/*
 * Stand-in for the key of one camera bound to a lifecycle owner in the camera library's
 * repository (AndroidX camera's LifecycleCameraRepository.Key, an AAR): the owner and the camera.
 */
package unnamed;

import java.util.Objects;

public final class Subscription {
    public final LifecycleHost owner;
    public final String cameraId;
    /** The library's form: the handle of the running subscription (null once disposed). */
    public DisposableRef disposable;

    public Subscription(LifecycleHost owner, String cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Subscription && ((Subscription) other).owner == owner
                && Objects.equals(((Subscription) other).cameraId, cameraId);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner) * 31 + Objects.hashCode(cameraId);
    }
}
