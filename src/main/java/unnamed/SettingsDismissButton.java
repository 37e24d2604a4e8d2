/*
 * The dismiss button of the paired tablet's settings dialog: "Anulează", which closes the dialog;
 * it is disabled while the settings are being sent (busy).
 */
package unnamed;

public final class SettingsDismissButton implements g73 {
    public final ActionTask onDismiss;
    public final boolean busy;

    public SettingsDismissButton(ActionTask onDismiss, boolean busy) {
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        n83 composer = (n83) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(onDismiss, null, !busy, null, null, null, ButtonIcons.label("Anulează"), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
