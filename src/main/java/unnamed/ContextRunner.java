/*
 * The PIN save's off-main-thread steps (PinSaveAction) as suspend lambdas. Kind 0 writes the
 * updated board data to the data file (ContextRunner(viewModel, data, ...)); kind 1 hashes the new
 * PIN with a fresh salt and returns it paired with the recovery data its source gives, or null
 * (its callers build it under the name ContextHolder, see PinTasks.kt).
 */
package unnamed;

public final class ContextRunner extends bh7 implements g73 {
    public final AiViewModel viewModel;
    public final AppData data;
    public final String pin;
    public final PinSource source;
    public final int kind;

    public ContextRunner(AiViewModel viewModel, AppData data, kd1 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.data = data;
        this.pin = null;
        this.source = null;
        this.kind = 0;
    }

    public ContextRunner(String pin, PinSource source, kd1 completion) {
        super(2, completion);
        this.viewModel = null;
        this.data = null;
        this.pin = pin;
        this.source = source;
        this.kind = 1;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ContextRunner) p((kd1) completion, scope)).s(o28.a);
    }

    @Override
    public kd1 p(kd1 completion, Object value) {
        return kind == 0 ? new ContextRunner(viewModel, data, completion, 0) : new ContextRunner(pin, source, completion);
    }

    @Override
    public Object s(Object result) {
        gf9.b(result);
        if (kind == 0) {
            viewModel.saveAll(new QuizState(data));
            return o28.a;
        }
        if (!PinHasher.isWellFormed(pin)) {
            throw new IllegalArgumentException("PIN-ul trebuie s\u0103 aib\u0103 \u00eentre 4 \u0219i 8 cifre.");
        }
        RecoveryState recovery = source == null ? null : source.recovery();
        return new pd5(PinHasher.create(pin), recovery == null ? null : PinController.create(recovery));
    }
}
