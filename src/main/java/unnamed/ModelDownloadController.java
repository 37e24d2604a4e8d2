/*
 * The activity's payment sheet: presents a payment through its launcher. The view model holds the
 * sheet's saved state, so the sheet id survives recreation.
 */
package unnamed;

public final class ModelDownloadController {
    public final PaymentSheetLauncher launcher;
    public final PaymentSheetViewModel viewModel;

    public ModelDownloadController(PaymentSheetLauncher launcher, PaymentSheetViewModel viewModel) {
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    public void present(Object args) {
        launcher.present(args);
    }
}
