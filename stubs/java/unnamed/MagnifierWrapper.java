/* Stand-in for Compose foundation's PlatformMagnifierImpl: holds the platform Magnifier it shows. */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
