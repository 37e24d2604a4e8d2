/*
 * A progress bar's value from the AI download state: kind 0 the share downloaded, kind 1 the
 * share verified (0 when verification has not started).
 */
package unnamed;

public final class ProgressLambda implements Action {
    public final ReadableValue state;
    public final byte kind;

    public ProgressLambda(ReadableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AiDownloadStatus status = (AiDownloadStatus) state.getValue();
        if (kind == 0) {
            return status.progress();
        }
        return status.verificationProgress != null ? status.verificationProgress : 0.0f;
    }
}
