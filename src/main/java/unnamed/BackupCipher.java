/* The transfer archive's cipher rules (HEADER, isValidPassword) under the name the export page uses; see TransferArchive. */
package unnamed;

public abstract class BackupCipher extends TransferArchive {
    private BackupCipher() {
    }
}
