/*
 * The sync section's "Sincronizează" for one paired device: downloads its package and previews it
 * (WifiSyncLaunch kind 1, WifiSyncJob.discover), which opens the sync confirmation.
 */
package unnamed;

import android.content.Context;

public final class SyncDeviceAction implements r63 {
    public final DeviceInfo device;
    public final df1 scope;
    public final MutableFlow syncing;
    public final MutableFlow message;
    public final AuthCallback authCallback;
    public final FamilyWifiStore store;
    public final Context context;
    public final MutableFlow devices;
    public final MutableFlow peer;
    public final MutableFlow session;
    public final MutableFlow preview;
    public final MutableFlow confirmed;
    public final MutableFlow inProgress;

    /**
     * The streams arrive typed as Object and are cast to MutableFlow here. A wrong type therefore
     * fails with ClassCastException when the action is built, not when it runs.
     */
    public SyncDeviceAction(DeviceInfo device, df1 scope, Object syncing, Object message, AuthCallback authCallback, FamilyWifiStore store,
            Context context, Object devices, Object peer, Object session, Object preview, Object confirmed, Object inProgress) {
        this.device = device;
        this.scope = scope;
        this.syncing = (MutableFlow) syncing;
        this.message = (MutableFlow) message;
        this.authCallback = authCallback;
        this.store = store;
        this.context = context;
        this.devices = (MutableFlow) devices;
        this.peer = (MutableFlow) peer;
        this.session = (MutableFlow) session;
        this.preview = (MutableFlow) preview;
        this.confirmed = (MutableFlow) confirmed;
        this.inProgress = (MutableFlow) inProgress;
    }

    @Override
    public Object a() {
        // The busy flag is set and the old message cleared before the launch, so both change at
        // once rather than when the job starts. The launched WifiSyncLaunch is handed these same
        // two streams.
        syncing.setValue(Boolean.TRUE);
        message.setValue(null);
        // The download and preview run later in scope. a returns as soon as the job is launched,
        // so its return value says nothing about how the sync ends.
        Coroutines.launch(scope, null, null, new WifiSyncLaunch(authCallback, store, context, device, devices, peer, session, preview,
                confirmed, inProgress, message, syncing, null), 3);
        return UnitValue.INSTANCE;
    }
}
