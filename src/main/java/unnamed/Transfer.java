/*
 * What a family transfer file brings, once read and checked: the board (categories and cards,
 * without PIN or recovery), the child's profile or null, the usage events (phrases), the photos by
 * file name, when and on which device it was made, and the voice clips. appData is the board
 * under the name the comparison reads it by. As a BackupPayload its voice files are the clips.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Transfer extends BackupPayload {
    public final AppData data;
    public final AppData appData;
    public final Profile profile;
    public final ArrayList<PhraseEntry> phrases;
    public final Map<String, File> photos;
    public final long createdAt;
    public final String origin;
    public final List<PhotoRecord> clips;

    public Transfer(AppData data, Profile profile, ArrayList<PhraseEntry> phrases, Map<String, File> photos,
            long createdAt, String origin, List<PhotoRecord> clips) {
        super(profile, new ArrayList(clips));
        this.data = this.appData = data;
        this.profile = profile;
        this.phrases = phrases;
        this.photos = photos;
        this.createdAt = createdAt;
        this.origin = origin;
        this.clips = clips;
    }
}
