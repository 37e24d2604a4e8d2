/*
 * The offline model's state under the short name the onboarding reads it by: a is its phase.
 * AiDownloadStatus (and DownloadState) is the full class.
 */
package unnamed;

public abstract class wa {
    public final AiDownloadPhase a;

    protected wa(AiDownloadPhase phase) {
        this.a = phase;
    }
}
