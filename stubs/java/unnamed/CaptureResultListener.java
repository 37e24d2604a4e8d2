/*
 * Stand-in for the camera library's capture-result listener (AndroidX camera2, an AAR): true when
 * it has what it waited for and can be removed.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    boolean onCaptureResult(TotalCaptureResult result);
}
