/*
 * The phases of the offline model (see AiDownloadPhase for what each ordinal means).
 */
package unnamed;

public enum DownloadStatus implements va {
    NOT_DOWNLOADED,
    QUEUED,
    DOWNLOADING,
    PAUSED,
    VERIFYING,
    INSTALLED,
    FAILED,
    UNSUPPORTED
}
