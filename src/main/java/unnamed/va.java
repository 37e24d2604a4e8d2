/*
 * The offline model's phases under the short name the onboarding uses; the constants are
 * DownloadStatus's (see AiDownloadPhase).
 */
package unnamed;

public interface va extends AiDownloadPhase {
    va INSTALLED = DownloadStatus.INSTALLED;
    va UNSUPPORTED = DownloadStatus.UNSUPPORTED;
}
