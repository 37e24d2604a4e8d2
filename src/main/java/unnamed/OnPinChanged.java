/* The PIN field's change callback: keeps the digits typed (at most 8) and clears the last PIN error. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnPinChanged implements Function1<Object, Object> {
    public final AiViewModel viewModel;
    public final ValueState pin;
    public final byte kind;

    public OnPinChanged(AiViewModel viewModel, ValueState pin, byte kind) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        pin.setValue(PinRules.digits((String) text));
        viewModel.setPinMessage(null);
        return UnitValue.INSTANCE;
    }
}
