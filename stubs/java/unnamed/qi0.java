/*
 * Stand-in for AndroidX Camera2's CameraManagerCompat under the shrunk name qi0: b(id) gives the
 * characteristics of a camera through the platform CameraManager.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class qi0 {
    private final CameraManager manager;

    public qi0(CameraManager manager) {
        this.manager = manager;
    }

    /** The characteristics of camera `id`; a platform access failure becomes ah0. */
    public Characteristics b(String id) throws ah0 {
        try {
            return new Characteristics(manager.getCameraCharacteristics(id));
        } catch(CameraAccessException e) {
            throw new ah0(e);
        }
    }

    /** CameraCharacteristicsCompat: a reads one key. */
    public static final class Characteristics {
        private final CameraCharacteristics characteristics;

        Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public Object a(CameraCharacteristics.Key key) {
            return characteristics.get(key);
        }
    }
}
