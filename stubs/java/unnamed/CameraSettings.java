/*
 * Stand-in for the camera library's Camera2 configuration of one camera (androidx.camera.camera2,
 * an AAR): the camera's id.
 */
package unnamed;

public final class CameraSettings {
    public final String cameraId;

    public CameraSettings(String cameraId) {
        this.cameraId = cameraId;
    }
}
