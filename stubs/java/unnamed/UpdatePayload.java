/*
 * Stand-in for an update the camera library hands to a receiver (AndroidX camera, an AAR).
 */
package unnamed;

public final class UpdatePayload {
    public final Object value;

    public UpdatePayload(Object value) {
        this.value = value;
    }
}
