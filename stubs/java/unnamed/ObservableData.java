/*
 * Stand-in for the camera library's observable value (AndroidX camera's LiveDataObservable, an
 * AAR): registered observers get every value set after they register, on the thread that sets it.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObservableData {
    private final CopyOnWriteArrayList<ObserverWrapper> observers = new CopyOnWriteArrayList<>();

    public void register(ObserverWrapper wrapper) {
        observers.addIfAbsent(wrapper);
    }

    public void unregister(ObserverWrapper wrapper) {
        wrapper.active.set(false);
        observers.remove(wrapper);
    }

    public void setValue(Object value) {
        for (ObserverWrapper wrapper : observers) {
            if (wrapper.active.get()) {
                wrapper.callback.onValue(value);
            }
        }
    }
}
