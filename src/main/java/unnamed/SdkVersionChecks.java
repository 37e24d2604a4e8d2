/*
 * Static setup that fixes DEFAULT_LEVEL at 0 and, when SDK_INT is 30 or higher, calls
 * VersionCheck.check with 30, 31, 33 and 1000000 in that order.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersionChecks {

    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 30) {
            VersionCheck.check(30);
        }
        if (sdkVersion >= 30) {
            VersionCheck.check(31);
        }
        if (sdkVersion >= 30) {
            VersionCheck.check(33);
        }
        if (sdkVersion >= 30) {
            VersionCheck.check(1000000);
        }
    }
}
