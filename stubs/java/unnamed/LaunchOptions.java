/*
 * Stand-in: AndroidX's ActivityOptionsCompat under the name LaunchOptions: the platform options it
 * wraps.
 */
package unnamed;

import android.app.ActivityOptions;

public final class LaunchOptions {
    public final ActivityOptions options;

    public LaunchOptions(ActivityOptions options) {
        this.options = options;
    }
}
