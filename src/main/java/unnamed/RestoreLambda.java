/* The restore half of SessionStateHolder's saver (kind 27): a fresh holder with the saved session. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1<Object, Object> {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        SessionStateHolder holder = new SessionStateHolder();
        ((MutableValueState) holder.sessionFlow).setValue(session);
        return holder;
    }
}
