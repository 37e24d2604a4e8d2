/* The save half of SessionStateHolder's saver (kind 14): a holder is saved as its session. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaveLambda implements Function1<Object, Object> {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        return ((SessionStateHolder) holder).getSessionState();
    }
}
