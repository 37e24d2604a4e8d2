/*
 * The phases of the offline model (see AiDownloadPhase for what each ordinal means).
 */
package unnamed;

public enum DownloadStatus implements AiDownloadPhase {
    NOT_DOWNLOADED,
    QUEUED,
    DOWNLOADING,
    PAUSED,
    VERIFYING,
    INSTALLED,
    FAILED,
    UNSUPPORTED
}
