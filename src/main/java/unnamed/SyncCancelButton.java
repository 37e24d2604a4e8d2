/*
 * The sync confirmation's "Anulează" button (kind 1): closes the downloaded package and clears the
 * package and its preview, which closes the dialog. Off while a sync runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncCancelButton implements g73 {
    public final PairingStatus session;
    public final ValueState busy;
    public final ValueState syncSession;
    public final ValueState syncPreview;
    public final byte kind;

    public SyncCancelButton(PairingStatus session, ValueState busy, ValueState syncSession, ValueState syncPreview, byte kind) {
        this.session = session;
        this.busy = busy;
        this.syncSession = syncSession;
        this.syncPreview = syncPreview;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Buttons.textButton((Function0<Object>) () -> {
            session.close();
            syncSession.setValue(null);
            syncPreview.setValue(null);
            return UnitValue.INSTANCE;
        }, null, !(Boolean) busy.getValue(), null, null, null, new TextContent("Anuleaz\u0103", (byte) 3), (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
