/*
 * Ties a Presenter to lifecycle events. Start and stop events are forwarded straight to the
 * presenter. On destroy, the observer registered for the host is looked up in the presenter; if
 * one is found, the host is stopped, the observer's subscriptions and group entry are removed, and
 * the observer is unregistered from its owner's lifecycle.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class LifecycleSessionObserver
implements LifecycleAwareObserver {
    public final LifecycleHost owner;
    public final Presenter presenter;

    public LifecycleSessionObserver(LifecycleHost lifecycleHost, Presenter presenter) {
        this.owner = lifecycleHost;
        this.presenter = presenter;
    }

    @LifecycleEventHandler(value=LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleHost lifecycleHost) {
        Presenter presenter = this.presenter;
        // The lookup and every removal happen while holding presenter.lock, so code synchronizing
        // on the same lock never sees a half-removed registration.
        synchronized (presenter.lock) {
            LifecycleSessionObserver observer = presenter.findObserver(lifecycleHost);
            // When no observer is registered for the host, destroy stops nothing and removes
            // nothing.
            if (observer != null) {
                presenter.stop(lifecycleHost);
                // Drop every subscription registered for this observer, then the observer itself
                for (Subscription subscription : (Set<Subscription>)((HashMap)presenter.observerGroups).get(observer)) {
                    ((HashMap)presenter.subscriptions).remove(subscription);
                }
                ((HashMap)presenter.observerGroups).remove(observer);
                // Unregisters using the owner stored in the found observer, not the host passed to
                // onDestroy.
                observer.owner.getLifecycle().removeObserver(observer);
                return;
            }
        }
    }

    @LifecycleEventHandler(value=LifecycleEvent.ON_START)
    public void onStart(LifecycleHost lifecycleHost) {
        this.presenter.start(lifecycleHost);
    }

    @LifecycleEventHandler(value=LifecycleEvent.ON_STOP)
    public void onStop(LifecycleHost lifecycleHost) {
        this.presenter.stop(lifecycleHost);
    }
}
