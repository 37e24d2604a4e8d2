/*
 * Stand-in for the camera library's camera executor (androidx.camera.camera2, an AAR): the
 * executor the camera's work runs on, one task at a time.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraExecutor extends Executor {
}
