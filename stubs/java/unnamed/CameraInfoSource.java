/*
 * Stand-in name for the camera library's CameraCharacteristicsCompat (androidx.camera.camera2, an
 * AAR) where the callers read it through an interface: CameraInfo implements it.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraInfoSource {
    Object get(CameraCharacteristics.Key<?> key);
}
