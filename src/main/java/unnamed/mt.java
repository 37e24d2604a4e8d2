/*
 * The onboarding's step effect (kind 1): a new step starts scrolled to its top.
 */
package unnamed;

public final class mt implements g73 {
    public final co6 scrollState;
    public final byte kind;

    public mt(co6 scrollState, kotlin.coroutines.Continuation completion, byte kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        ((ScrollState) scrollState).scrollTo(0);
        return UnitValue.INSTANCE;
    }
}
