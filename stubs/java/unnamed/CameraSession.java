/*
 * Stand-in for the camera library's capture session (androidx.camera.camera2, an AAR), a device:
 * the session of one camera, opened and closed.
 */
package unnamed;

public interface CameraSession {
    void close();
}
