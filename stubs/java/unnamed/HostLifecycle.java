/*
 * Stand-in for AndroidX lifecycle's LifecycleRegistry (lifecycle-runtime, an AAR): the observers
 * of one owner. handle(event) calls each observer's methods marked for that event (or ON_ANY),
 * with the owner as argument, in the order the observers were added.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HostLifecycle {
    private final LifecycleHost owner;
    private final CopyOnWriteArrayList<LifecycleAwareObserver> observers = new CopyOnWriteArrayList<>();
    /** The state the owner has reached; handle moves it on start, stop and destroy. */
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public HostLifecycle(LifecycleHost owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleAwareObserver observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(LifecycleAwareObserver observer) {
        observers.remove(observer);
    }

    public void handle(LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START || event == LifecycleEvent.ON_PAUSE) {
            currentState = LifecycleState.STARTED;
        } else if (event == LifecycleEvent.ON_RESUME) {
            currentState = LifecycleState.RESUMED;
        } else if (event == LifecycleEvent.ON_CREATE || event == LifecycleEvent.ON_STOP) {
            currentState = LifecycleState.CREATED;
        } else if (event == LifecycleEvent.ON_DESTROY) {
            currentState = LifecycleState.DESTROYED;
        }
        for (LifecycleAwareObserver observer : observers) {
            for (Method method : observer.getClass().getMethods()) {
                LifecycleEventHandler handler = method.getAnnotation(LifecycleEventHandler.class);
                if (handler == null || (handler.value() != event && handler.value() != LifecycleEvent.ON_ANY)) {
                    continue;
                }
                try {
                    if (method.getParameterCount() == 0) {
                        method.invoke(observer);
                    } else {
                        method.invoke(observer, owner);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                }
            }
        }
    }
}
