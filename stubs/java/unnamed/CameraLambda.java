/*
 * Stand-in for a lazily computed camera value of the camera library (androidx.camera.camera2, an
 * AAR): kind 3 reads the camera's stream configuration map (its output sizes and formats).
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import kotlin.jvm.functions.Function0;

public final class CameraLambda implements Function0<Object> {
    public final CameraInfoSource camera;
    public final int kind;

    public CameraLambda(CameraInfoSource camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown camera value " + kind);
        }
        return camera.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    }
}
