/*
 * Stand-in for AndroidX's LifecycleRegistry: d is the current state, a adds an observer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class a74 {
    public LifecycleStage d = LifecycleStage.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
