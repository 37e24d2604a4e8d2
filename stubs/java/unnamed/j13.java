/* Stand-in for a camera library's CamcorderProfile provider under the shrunk name j13: looks up the recording profile of a camera and quality. */
package unnamed;

import android.media.CamcorderProfile;

public interface j13 {
    CamcorderProfile getCamcorderProfile(int cameraId, int quality);

    boolean hasCamcorderProfile(int cameraId, int quality);
}
