/*
 * Tests a total camera capture result and answers whether to accept it.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultFilter {
    boolean accepts(TotalCaptureResult result);
}
