/* A backup file opened for import (SyncScreenContent kind 1 summarises its payload). */
package unnamed;

public final class BackupBundle {
    public final BackupPayload payload;

    public BackupBundle(BackupPayload payload) {
        payload.getClass();
        this.payload = payload;
    }
}
