/*
 * The export page's save button: opens the create-document picker for a new backup file. The
 * parent area stays open while the picker is out (awaitingResult); the picked location goes to
 * the launcher's callback, which writes the export there. kind is the caller's lambda index (1).
 */
package unnamed;

public final class SaveFileAction implements Lambda0 {
    public final TransferViewModel viewModel;
    public final TransferSettings launcher;
    public final byte kind;

    public SaveFileAction(TransferViewModel viewModel, TransferSettings launcher, byte kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AuthCallback) viewModel).awaitingResult = true;
        launcher.launch("AutistHelp-" + System.currentTimeMillis() + ".autisthelp");
        return UnitValue.INSTANCE;
    }
}
