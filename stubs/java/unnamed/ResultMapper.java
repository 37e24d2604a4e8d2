/* Stand-in for the payment library's mapping of one form value to the element's list of values under the name ResultMapper (kind 19: a list of that one value). */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1<Object, Object> {
    public final byte kind;

    public ResultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return CollectionsKt.listOf(value);
    }
}
