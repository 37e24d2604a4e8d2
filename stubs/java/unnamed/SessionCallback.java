/*
 * Stand-in for the camera library's session capture callback (AndroidX camera2, an AAR).
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface SessionCallback {
    void onCaptureCompleted(TotalCaptureResult result);
}
