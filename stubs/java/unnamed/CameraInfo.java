/*
 * Stand-in for the camera library's CameraCharacteristicsCompat (androidx.camera.camera2, an
 * AAR): one camera's characteristics, read key by key.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraInfo implements CameraInfoSource {
    private final CameraCharacteristics characteristics;

    public CameraInfo(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** The value of the key, or null when the camera does not list it. */
    @Override
    public Object get(CameraCharacteristics.Key<?> key) {
        return characteristics.get(key);
    }

    public CameraCharacteristics getCharacteristics() {
        return characteristics;
    }
}
