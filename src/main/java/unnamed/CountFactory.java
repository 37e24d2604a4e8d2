/*
 * The lambdas of the card list's items (AppScreenLambda kind 2), by index into the matched cards:
 * kind 11 the item's key (the key lambda applied to that card), kind 4 its content type, none as
 * for a list given no content type.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CountFactory implements Function1<Object, Object> {
    public final Function1 key;
    public final List matches;
    public final byte kind;

    public CountFactory(Function1 key, List matches, byte kind) {
        this.key = key;
        this.matches = matches;
        this.kind = kind;
    }

    public CountFactory(List matches, byte kind) {
        this(null, matches, kind);
    }

    @Override
    public Object invoke(Object index) {
        Object card = matches.get((Integer) index);
        return kind == 11 ? key.invoke(card) : null;
    }
}
