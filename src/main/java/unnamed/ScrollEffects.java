/* The guided tour's effect, launched again at each step: scrolls the card body back to its top. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollEffects implements Function2<Object, Object, Object> {
    public final ScrollState scrollState;
    public final Object continuation;
    public final byte kind;

    public ScrollEffects(ScrollState scrollState, Object continuation, byte kind) {
        this.scrollState = scrollState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        scrollState.scrollTo(0);
        return UnitValue.INSTANCE;
    }
}
