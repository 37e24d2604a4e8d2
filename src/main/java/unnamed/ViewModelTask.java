/*
 * The parent gate's PIN check as a suspend lambda (kind 3, the one its callers build): the typed
 * PIN is hashed with the stored salt and compared with the stored hash; true only for a match.
 */
package unnamed;

import java.security.MessageDigest;

public final class ViewModelTask extends bh7 implements g73 {
    public final AiViewModel viewModel;
    public final String pin;
    public final int kind;

    public ViewModelTask(AiViewModel viewModel, String pin, kd1 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ViewModelTask) p((kd1) completion, scope)).s(o28.a);
    }

    @Override
    public kd1 p(kd1 completion, Object value) {
        return new ViewModelTask(viewModel, pin, completion, kind);
    }

    @Override
    public Object s(Object result) {
        gf9.b(result);
        PinState stored = viewModel.currentData().data.pin;
        if (stored == null || !PinHasher.isWellFormed(pin)) {
            return Boolean.FALSE;
        }
        return MessageDigest.isEqual(PinHasher.hash(pin, PinHasher.decodeHex(stored.salt)), PinHasher.decodeHex(stored.hash));
    }
}
