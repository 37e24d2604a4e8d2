/*
 * Where a PIN save (PinSaveAction) takes the recovery question and answer stored with the new
 * PIN; a null source, or a null answer, keeps the recovery already saved.
 */
package unnamed;

public interface PinSource {
    RecoveryState recovery();
}
