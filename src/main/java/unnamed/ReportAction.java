/*
 * The sharing settings' buttons (the kind picks one; SharingSettingsScreen builds them under the
 * name ConnectivityChecker, which is the payment manager's connectivity check, an interface):
 * 7 sends the waiting daily reports now; 10 is the home-page button, which makes the page with all
 * categories the start page (a blank start category, through the chip row's settings update).
 */
package unnamed;

public final class ReportAction implements ActionTask {
    public final AiViewModel viewModel;
    public final byte kind;

    public ReportAction(AiViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            viewModel.syncNow();
        } else if (kind == 10) {
            new SettingsCallback(viewModel, (byte) 4).invoke("");
        }
        return UnitValue.INSTANCE;
    }
}
