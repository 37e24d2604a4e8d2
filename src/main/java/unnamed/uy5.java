/*
 * The project's small mapping lambdas under one shrunk name; kind 5 is tokenize's { it.value }:
 * a regex match to the text it matched.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class uy5 implements Function1<Object, Object> {
    public final byte kind;

    public uy5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((MatchResult) value).getValue();
    }
}
