/*
 * Stand-in for the camera library's observer wrapper (AndroidX camera's LiveDataObservable, an
 * AAR): passes values on to the callback while it is active; removing the observer deactivates it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverWrapper {
    public interface Callback {
        void onValue(Object value);
    }

    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Callback callback;

    public ObserverWrapper(Callback callback) {
        this.callback = callback;
    }
}
