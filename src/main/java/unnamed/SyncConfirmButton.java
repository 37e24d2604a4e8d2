/*
 * The sync confirmation's "Sincronizează acum" button: merges the downloaded package and sends the
 * merged data back to the device (CheckoutLauncher kind 0, WifiSyncJob.runSync), with the chosen
 * conflict rule (incoming entries win when checked) and the history and photo switches. Off while
 * a sync runs.
 */
package unnamed;

import android.content.Context;

public final class SyncConfirmButton implements g73 {
    public final CoroutineScope scope;
    public final AuthCallback authCallback;
    public final PairingStatus session;
    public final Context context;
    public final DeviceInfo peer;
    public final MutableFlow syncInProgress;
    public final MutableFlow busy;
    public final MutableFlow useIncoming;
    public final MutableFlow includePhotos;
    public final MutableFlow includeHistory;
    public final MutableFlow message;
    public final MutableFlow syncSession;
    public final MutableFlow syncPreview;

    public SyncConfirmButton(CoroutineScope scope, AuthCallback authCallback, PairingStatus session, Context context, DeviceInfo peer,
            MutableFlow syncInProgress, MutableFlow busy, MutableFlow useIncoming, MutableFlow includePhotos, MutableFlow includeHistory,
            MutableFlow message, MutableFlow syncSession, MutableFlow syncPreview) {
        this.scope = scope;
        this.authCallback = authCallback;
        this.session = session;
        this.context = context;
        this.peer = peer;
        this.syncInProgress = syncInProgress;
        this.busy = busy;
        this.useIncoming = useIncoming;
        this.includePhotos = includePhotos;
        this.includeHistory = includeHistory;
        this.message = message;
        this.syncSession = syncSession;
        this.syncPreview = syncPreview;
    }

    @Override
    public Object g(Object composer, Object changed) {
        CheckoutLauncher sync = new CheckoutLauncher((TaskScope) scope, busy, authCallback, session, context, useIncoming, includeHistory, peer,
                includePhotos, message, syncSession, syncPreview);
        Buttons.button(sync, ModifierHelper.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), !(Boolean) busy.getValue()
                && !(Boolean) syncInProgress.getValue(), null, null, null, null, null, new SyncScreenLambda((byte) 28), (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
