/*
 * Stand-in for AndroidX core's SDK-extension check (an AAR): the version of one SDK extension on
 * this device, 0 where the device does not know the extension.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class VersionCheck {
    private VersionCheck() {
    }

    public static int check(int extension) {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        try {
            return SdkExtensions.getExtensionVersion(extension);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
