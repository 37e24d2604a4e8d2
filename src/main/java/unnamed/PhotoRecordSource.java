/*
 * A source of records (the recorder a screen runs) and whether it is still active: the delayed
 * stop in HistoryExportJob (kind 1) does nothing once the source is no longer active.
 */
package unnamed;

public class PhotoRecordSource {
    public volatile boolean active;

    public PhotoRecordSource(boolean active) {
        this.active = active;
    }
}
