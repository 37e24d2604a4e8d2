/*
 * Stand-in for the camera library's AeFpsRangeLegacyQuirk (androidx.camera.camera2, an AAR): marks a camera that
 * needs this workaround; the camera's quirk list holds it when it applies.
 */
package androidx.camera.camera2.internal.compat.quirk;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

import androidx.camera.core.impl.Quirk;

import unnamed.CameraInfo;

public final class AeFpsRangeLegacyQuirk implements Quirk {
    /** The auto-exposure frame-rate ranges the legacy camera offers, or null when it lists none. */
    public final Range<Integer>[] availableRanges;

    @SuppressWarnings("unchecked")
    public AeFpsRangeLegacyQuirk(CameraInfo cameraInfo) {
        this.availableRanges = (Range<Integer>[]) cameraInfo.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
    }
}
