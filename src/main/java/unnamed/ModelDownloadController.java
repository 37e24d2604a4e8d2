/*
 * The activity's payment sheet: presents a payment through its launcher. The view model holds the
 * sheet's saved state, so the sheet id survives recreation. B presents it for a client secret with
 * the sheet's configuration (PaymentSheetMapper's arguments, which then carry the secret too).
 */
package unnamed;

import android.os.Bundle;

public final class ModelDownloadController implements iy1 {
    public final PaymentSheetLauncher launcher;
    public final PaymentSheetViewModel viewModel;

    public ModelDownloadController(PaymentSheetLauncher launcher, PaymentSheetViewModel viewModel) {
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    public void present(Object args) {
        launcher.present(args);
    }

    @Override
    public void B(String clientSecret, Object configuration) {
        Bundle args = new Bundle((Bundle) configuration);
        args.putString("clientSecret", clientSecret);
        present(args);
    }
}
