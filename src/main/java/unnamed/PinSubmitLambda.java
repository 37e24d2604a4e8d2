/* The PIN recovery form's save click: sets the new PIN when the recovery answer matches, then runs onDone. */
package unnamed;

public final class PinSubmitLambda implements DataSource {
    public final AiViewModel viewModel;
    public final ReadableState answer;
    public final ReadableState newPin;
    public final DataSource onDone;
    public final byte kind;

    public PinSubmitLambda(AiViewModel viewModel, ReadableState answer, ReadableState newPin, DataSource onDone, byte kind) {
        this.viewModel = viewModel;
        this.answer = answer;
        this.newPin = newPin;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object get() {
        viewModel.recoverPin((String) answer.getValue(), (String) newPin.getValue(), onDone);
        return UnitValue.INSTANCE;
    }
}
