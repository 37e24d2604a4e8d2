/* A received file opened for import (SyncScreenContent kind 1 summarises its payload; a PairingStatus is one). */
package unnamed;

public class BackupBundle {
    public final BackupPayload payload;

    public BackupBundle(BackupPayload payload) {
        payload.getClass();
        this.payload = payload;
    }
}
