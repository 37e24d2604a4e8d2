/* What a received file holds beside the board (SyncScreenContent kind 1): the child's profile, if included, and its voice files (a Transfer is one). */
package unnamed;

import java.util.ArrayList;

public class BackupPayload {
    public final ChildProfile profile;
    public final ArrayList voiceFiles;

    public BackupPayload(ChildProfile profile, ArrayList voiceFiles) {
        voiceFiles.getClass();
        this.profile = profile;
        this.voiceFiles = voiceFiles;
    }
}
