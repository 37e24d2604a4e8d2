/*
 * The dismiss button of the parent's security dialogs (PIN change: kind 16, recovery setup: kind
 * 15): "Anulează", which runs the dialog's close action.
 */
package unnamed;

public final class RecoveryCallbackBlock implements g73 {
    public final ActionTask onClose;
    public final byte kind;

    public RecoveryCallbackBlock(ActionTask onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        n83 composer = (n83) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(onClose, null, true, null, null, null, ButtonIcons.label("Anulează"), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
