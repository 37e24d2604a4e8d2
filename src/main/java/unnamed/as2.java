/*
 * The onboarding's next button: moves to the following step; on the last one (the PIN page) it
 * opens the finish dialog, whose confirm button saves (see e7). Nothing happens while a save runs.
 * The host has no focus or software keyboard to dismiss (ContentHost.HostInput).
 */
package unnamed;

public final class as2 implements r63 {
    public final AiViewModel viewModel;
    public final j03 focusManager;
    public final a37 keyboardController;
    public final r63 completeSetup;
    public final ce5 step;
    public final uv4 showDialog;

    public as2(AiViewModel viewModel, j03 focusManager, a37 keyboardController, r63 completeSetup, ce5 step, uv4 showDialog) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.completeSetup = completeSetup;
        this.step = step;
        this.showDialog = showDialog;
    }

    @Override
    public Object a() {
        if (viewModel.x()) {
            return UnitValue.INSTANCE;
        }
        if (step.m0() < 4) {
            step.n0(step.m0() + 1);
        } else {
            showDialog.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
