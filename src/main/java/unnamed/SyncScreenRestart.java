/* Restart block of PairingScreenKt.SyncPairingScreen (kind 0): reruns it with the same arguments and the updated changed flags. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind is stored but does not change what g does; every run calls SyncPairingScreen with the auth
 * callback and busy callback captured at creation.
 */
public final class SyncScreenRestart implements g73 {
    private final AuthCallback authCallback;
    private final Function1 onBusyChanged;
    private final int changed;
    private final byte kind;

    public SyncScreenRestart(AuthCallback authCallback, Function1 onBusyChanged, int changed, byte kind) {
        this.authCallback = authCallback;
        this.onBusyChanged = onBusyChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // ORing in 1 sets the force bit before ChangedFlags.update adjusts the flags. The composer
        // passed to g is the one the rerun draws into.
        PairingScreenKt.SyncPairingScreen(authCallback, onBusyChanged, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
