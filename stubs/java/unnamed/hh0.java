/* Stand-in for CameraX's CameraCaptureResult (androidx.camera, an AAR) under the shrunk name hh0: d is the capture's timestamp. */
package unnamed;

public interface hh0 {
    long d();
}
