/*
 * Stand-in for CameraX's CameraCaptureCallback (androidx.camera, an AAR) under the shrunk name
 * bh0: told of each completed capture, with the id of its capture configuration and its result.
 */
package unnamed;

public abstract class bh0 {
    public abstract void b(int captureConfigId, hh0 result);
}
