/*
 * What the parent area shows about the offline model: its phase, bytes downloaded of the total,
 * whether the AI is switched on, a status or error message (may be empty) and, while verifying,
 * the fraction checked. DownloadState is the full class; the onboarding reads it as wa.
 */
package unnamed;

public abstract class AiDownloadStatus extends wa {
    public final AiDownloadPhase phase;
    public final long downloadedBytes;
    public final long totalBytes;
    public final boolean enabled;
    public final String message;
    public final Float verificationProgress;

    protected AiDownloadStatus(AiDownloadPhase phase, long downloadedBytes, long totalBytes, boolean enabled,
            String message, Float verificationProgress) {
        super(phase);
        phase.getClass();
        message.getClass();
        this.phase = phase;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.enabled = enabled;
        this.message = message;
        this.verificationProgress = verificationProgress;
    }

    /** The share of the model downloaded, from 0 to 1 (0 while the size is not known). */
    public float progress() {
        return totalBytes > 0 ? (float) downloadedBytes / totalBytes : 0.0f;
    }
}
