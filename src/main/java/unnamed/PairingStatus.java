/*
 * A family transfer unpacked by ComponentHelper.extractFamily: the cache folder it was decrypted
 * into and the transfer read from it (its payload, as the import summary reads it). Closing it
 * deletes the folder and the files in it.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;

public final class PairingStatus extends BackupBundle implements Closeable {
    public final File folder;
    public final Transfer transfer;

    public PairingStatus(File folder, Transfer transfer) {
        super(transfer);
        this.folder = folder;
        this.transfer = transfer;
    }

    @Override
    public void close() {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        folder.delete();
    }
}
