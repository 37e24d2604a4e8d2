/*
 * Stand-in for the camera library's LifecycleCameraRepository (AndroidX camera, an AAR): the
 * cameras bound to lifecycle owners (subscriptions), grouped by the observer watching each owner.
 * Only the most recently started owner's cameras are active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Presenter {
    public final Object lock = new Object();
    /** Observer of an owner -> the subscriptions of that owner. */
    public final HashMap<LifecycleSessionObserver, Set<Subscription>> observerGroups = new HashMap<>();
    /** Subscription -> whether its camera is active. */
    public final HashMap<Subscription, Boolean> subscriptions = new HashMap<>();
    private final ArrayDeque<LifecycleHost> activeOwners = new ArrayDeque<>();

    /** Binds a camera to the owner; the owner's observer is made and added the first time. */
    public void bind(LifecycleHost owner, String cameraId) {
        synchronized (lock) {
            LifecycleSessionObserver observer = findObserver(owner);
            if (observer == null) {
                observer = new LifecycleSessionObserver(owner, this);
                observerGroups.put(observer, new HashSet<>());
                owner.getLifecycle().addObserver(observer);
            }
            Subscription subscription = new Subscription(owner, cameraId);
            observerGroups.get(observer).add(subscription);
            subscriptions.put(subscription, activeOwners.peek() == owner);
        }
    }

    public LifecycleSessionObserver findObserver(LifecycleHost owner) {
        synchronized (lock) {
            for (LifecycleSessionObserver observer : observerGroups.keySet()) {
                if (observer.owner == owner) {
                    return observer;
                }
            }
            return null;
        }
    }

    /** The owner started: its cameras become the active ones. */
    public void start(LifecycleHost owner) {
        synchronized (lock) {
            activeOwners.remove(owner);
            activeOwners.push(owner);
            activate(owner);
        }
    }

    /** The owner stopped: its cameras stop, and the owner started before it gets its cameras back. */
    public void stop(LifecycleHost owner) {
        synchronized (lock) {
            activeOwners.remove(owner);
            for (Map.Entry<Subscription, Boolean> entry : subscriptions.entrySet()) {
                if (entry.getKey().owner == owner) {
                    entry.setValue(false);
                }
            }
            LifecycleHost previous = activeOwners.peek();
            if (previous != null) {
                activate(previous);
            }
        }
    }

    private void activate(LifecycleHost owner) {
        for (Map.Entry<Subscription, Boolean> entry : subscriptions.entrySet()) {
            entry.setValue(entry.getKey().owner == owner);
        }
    }
}
