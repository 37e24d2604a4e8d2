/*
 * Dismissing the sync confirmation (kind 3): unless a sync is running, the downloaded package is
 * closed (its unpacked files deleted) and the dialog goes.
 */
package unnamed;

public final class SyncDismissAction implements ActionTask {
    public final PairingStatus session;
    public final ValueState busy;
    public final ValueState syncSession;
    public final byte kind;

    public SyncDismissAction(PairingStatus session, ValueState busy, ValueState syncSession, byte kind) {
        this.session = session;
        this.busy = busy;
        this.syncSession = syncSession;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) busy.getValue()) {
            session.close();
            syncSession.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
