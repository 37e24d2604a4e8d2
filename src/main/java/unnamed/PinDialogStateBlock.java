/*
 * Restart block of the parent's security dialogs in PairingScreenKt: kind 4 reruns
 * showSetupDialog (the recovery setup), kinds 5 and 6 showPinDialog (the PIN change), with the
 * same arguments.
 */
package unnamed;

public final class PinDialogStateBlock implements g73 {
    private final AuthCallback authCallback;
    private final ActionTask onClose;
    private final int changed;
    private final byte kind;

    public PinDialogStateBlock(AuthCallback authCallback, ActionTask onClose, int changed, byte kind) {
        this.authCallback = authCallback;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 4) {
            PairingScreenKt.showSetupDialog(authCallback, onClose, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            PairingScreenKt.showPinDialog(authCallback, onClose, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
