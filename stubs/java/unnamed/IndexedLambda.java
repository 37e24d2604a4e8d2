/* Stand-in for a lazy list's default content type under the name IndexedLambda (kind 7): no content type for any index (null). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
