/*
 * Watches the lifecycle of the activity that owns a payment sheet launcher; when the activity is
 * destroyed for good (not recreated), the sheet's callbacks leave PaymentRegistry.
 */
package unnamed;

public final class ModelObserver {
    public final PaymentSheetLauncher launcher;
    public final int kind;

    public ModelObserver(PaymentSheetLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    public void onDestroy(boolean changingConfigurations) {
        if (!changingConfigurations) {
            PaymentRegistry.entries.remove(launcher.metadata);
        }
    }
}
