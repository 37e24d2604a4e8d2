/* The answer of an access check: the view model is no longer busy, and onDone runs when the check passed. */
package unnamed;

public final class AccessResultHandler {
    private final VoiceViewModel viewModel;
    private final ActionTask onDone;

    public AccessResultHandler(VoiceViewModel viewModel, ActionTask onDone) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    public void onResult(boolean passed) {
        viewModel.setBusy(false);
        if (passed) {
            onDone.invoke();
        }
    }
}
