/* Stand-in for Compose foundation's PlatformMagnifierFactory: makes a magnifier for a view with a size, corners, elevation and zoom. */
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean getCanUpdateZoom();

    MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, PixelDensity density, float zoom);
}
