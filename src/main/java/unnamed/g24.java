/*
 * The finish dialog's dismiss button (kind 19): "Anulează" goes back to the PIN page (see v90).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class g24 implements g73, Function3<Object, Object, Object, Object> {
    public final je5 controller;
    public final uv4 showDialog;
    public final byte kind;

    public g24(je5 controller, uv4 showDialog, byte kind) {
        this.controller = controller;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // This reuses the v90 kind-1 action that e7's confirm button runs first, so cancelling
        // closes the dialog the same way but never calls completeSetup. This button is always
        // enabled.
        Buttons.textButton(new v90(controller, showDialog, (byte) 1), null, true, null, null, null,
                (g73) (c, f) -> {
                    fj8.d("Anuleaz\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
                    return UnitValue.INSTANCE;
                }, (n83) composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * The Function3 entry drops the scope argument and forwards composer and flags to g.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
