/*
 * Dismissing the onboarding's finish dialog (kind 1): any biometric prompt still open is closed
 * and the dialog goes away; the PIN page stays.
 */
package unnamed;

public final class v90 implements r63 {
    public final je5 controller;
    public final uv4 showDialog;
    public final byte kind;

    public v90(je5 controller, uv4 showDialog, byte kind) {
        this.controller = controller;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (controller != null && controller.e()) {
            controller.cancel();
        }
        showDialog.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
