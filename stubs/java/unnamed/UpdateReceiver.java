/*
 * Stand-in for a receiver of updates in the camera library (AndroidX camera, an AAR).
 */
package unnamed;

public interface UpdateReceiver {
    void deliver(UpdatePayload payload);
}
