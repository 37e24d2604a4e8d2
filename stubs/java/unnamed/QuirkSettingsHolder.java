/*
 * Stand-in for the camera library's QuirkSettingsHolder (androidx.camera.core, an AAR): the
 * process's current quirk settings, observable; the device checks decide until settings are set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class QuirkSettingsHolder {
    public static final QuirkSettingsHolder INSTANCE = new QuirkSettingsHolder();

    public final Observable observable = new Observable();

    private QuirkSettingsHolder() {
    }

    /** Replaces the settings every camera's quirk list is built with from now on. */
    public void set(Quirks settings) {
        observable.stateRef.set(settings);
    }

    /** The current state: the settings, or a StateError. */
    public static final class Observable {
        public final AtomicReference<Object> stateRef = new AtomicReference<>(new DefaultQuirkSettings(null, (byte) 1));
    }
}
