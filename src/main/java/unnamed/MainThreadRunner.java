/*
 * Provides one shared instance built when the class loads, from a ConfigSource of kind 19 and the
 * main Looper. The constructor keeps only the ConfigSource.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadRunner {
    public static final MainThreadRunner instance;
    public final ConfigSource handler;

    static {
        ConfigSource handlerCompat = new ConfigSource((byte) 19);
        Looper mainLooper = Looper.getMainLooper();
        instance = new MainThreadRunner(handlerCompat, mainLooper);
    }

    public MainThreadRunner(ConfigSource handlerCompat, Looper looper) {
        this.handler = handlerCompat;
    }
}
