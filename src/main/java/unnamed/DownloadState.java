/*
 * The offline model's state as one immutable value. The short form is for the verification step,
 * when the whole file is already downloaded: its last argument marks the fields it leaves out
 * (downloaded bytes, taken as the total). isReady is true once the model is installed and the AI
 * is switched on.
 */
package unnamed;

import java.util.Objects;

public final class DownloadState extends AiDownloadStatus {
    public DownloadState(AiDownloadPhase phase, long downloadedBytes, long totalBytes, boolean enabled, String message,
            Float verificationProgress) {
        super(phase, downloadedBytes, totalBytes, enabled, message, verificationProgress);
    }

    public DownloadState(AiDownloadPhase phase, long totalBytes, boolean enabled, String message,
            Float verificationProgress, int defaults) {
        super(phase, totalBytes, totalBytes, enabled, message, verificationProgress);
    }

    public boolean isReady() {
        return phase == AiDownloadPhase.INSTALLED && enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadState)) {
            return false;
        }
        DownloadState s = (DownloadState) o;
        return phase == s.phase && downloadedBytes == s.downloadedBytes && totalBytes == s.totalBytes
                && enabled == s.enabled && message.equals(s.message)
                && Objects.equals(verificationProgress, s.verificationProgress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phase, downloadedBytes, totalBytes, enabled, message, verificationProgress);
    }

    @Override
    public String toString() {
        return "DownloadState(phase=" + phase + ", downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes
                + ", enabled=" + enabled + ", message=" + message + ", verificationProgress="
                + verificationProgress + ")";
    }
}
