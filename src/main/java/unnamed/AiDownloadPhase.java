/*
 * The phase of the offline model, by ordinal: 0 not downloaded, 1 queued, 2 downloading,
 * 3 paused, 4 verifying, 5 installed, 6 failed, 7 unsupported on this device. DownloadStatus is
 * the enum that holds them; the constants here are the same objects.
 */
package unnamed;

public interface AiDownloadPhase {
    AiDownloadPhase NOT_DOWNLOADED = DownloadStatus.NOT_DOWNLOADED;
    AiDownloadPhase QUEUED = DownloadStatus.QUEUED;
    AiDownloadPhase DOWNLOADING = DownloadStatus.DOWNLOADING;
    AiDownloadPhase PAUSED = DownloadStatus.PAUSED;
    AiDownloadPhase VERIFYING = DownloadStatus.VERIFYING;
    AiDownloadPhase INSTALLED = DownloadStatus.INSTALLED;
    AiDownloadPhase FAILED = DownloadStatus.FAILED;
    AiDownloadPhase UNSUPPORTED = DownloadStatus.UNSUPPORTED;

    int ordinal();
}
