/*
 * The pairing page's lifecycle effect (kind 4): follows the screen's owner. On start the page is
 * marked started, which lets hosting and the offer search run again; on stop it is marked stopped,
 * this device's network announcement ends and a package downloaded for a sync not yet confirmed is
 * closed (its files deleted). Leaving the page does the same and stops following the owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1<Object, Object> {
    public final LifecycleSource owner;
    public final ValueState started;
    public final NsdServiceHelper server;
    public final FamilyWifiStore store;
    public final ValueState currentSession;
    public final byte kind;

    public LifecycleObserverEffect(LifecycleSource owner, ValueState started, NsdServiceHelper server, FamilyWifiStore store,
            ValueState currentSession, byte kind) {
        this.owner = owner;
        this.started = started;
        this.server = server;
        this.store = store;
        this.currentSession = currentSession;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        PageObserver observer = new PageObserver();
        owner.getLifecycle().addObserver(observer);
        return (DisposableListener) () -> {
            owner.getLifecycle().removeObserver(observer);
            observer.onStop();
        };
    }

    /** Told of the owner's start and stop by its lifecycle. */
    public final class PageObserver implements LifecycleAwareObserver {
        @LifecycleEventHandler(LifecycleEvent.ON_START)
        public void onStart() {
            started.setValue(Boolean.TRUE);
        }

        @LifecycleEventHandler(LifecycleEvent.ON_STOP)
        public void onStop() {
            started.setValue(Boolean.FALSE);
            server.close();
            PairingStatus session = (PairingStatus) currentSession.getValue();
            if (session != null) {
                session.close();
            }
        }
    }
}
