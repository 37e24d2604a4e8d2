/* The card list's item key (AppScreenLambda kind 2): a card's id, so a row keeps its state while the filter changes. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterFactory implements Function1<Object, Object> {
    public final byte kind;

    public FilterFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card) {
        return ((PhraseItem) card).id;
    }
}
