/*
 * The finish dialog's confirm button (kind 13): "Salvează" closes the dialog (and any biometric
 * prompt still open) and runs the onboarding's save (qj kind 7).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class e7 implements g73, Function3<Object, Object, Object, Object> {
    /**
     * The view model is read only to decide whether the button is enabled.
     */
    public final AiViewModel viewModel;
    public final je5 controller;
    public final r63 completeSetup;
    public final uv4 showDialog;
    public final byte kind;

    public e7(AiViewModel viewModel, je5 controller, r63 completeSetup, uv4 showDialog, byte kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.completeSetup = completeSetup;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // One click closes the dialog through the same v90 kind-1 action the dismiss button uses,
        // and only then calls completeSetup.
        r63 confirm = () -> {
            new v90(controller, showDialog, (byte) 1).a();
            completeSetup.a();
            return UnitValue.INSTANCE;
        };
        // The button is enabled only while viewModel.x() returns false.
        Buttons.textButton(confirm, null, !viewModel.x(), null, null, null, (g73) (c, f) -> {
            fj8.d("Salveaz\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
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
