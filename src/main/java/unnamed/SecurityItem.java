/*
 * The Securitate list's row (AppScreenLambda): the PIN change and biometric unlock of SecurityPage,
 * with the new PIN and its repetition kept in the two states the list was given.
 */
package unnamed;

import ro.rendavel.aac.MainActivity;

public final class SecurityItem implements ComposableContent {
    public final AuthCallback viewModel;
    public final MutableValue pin;
    public final MutableValue repeated;
    public final byte kind;

    public SecurityItem(AuthCallback viewModel, MutableValue pin, MutableValue repeated, byte kind) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.repeated = repeated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        n83 composer = (n83) composerObject;
        SecurityPage.show((MainActivity) composer.consume(CompositionLocals.LOCAL_CONTEXT), viewModel, pin, repeated, composer);
        return UnitValue.INSTANCE;
    }
}
