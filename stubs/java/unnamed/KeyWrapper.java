/* Stand-in for Compose UI's KeyEvent: the platform key event it wraps. */
package unnamed;

import android.view.KeyEvent;

public final class KeyWrapper {
    public final KeyEvent nativeEvent;

    public KeyWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
