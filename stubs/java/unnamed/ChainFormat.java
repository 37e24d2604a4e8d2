/*
 * Stand-in: the two lambdas of kotlin's generateSequence / joinTo over a throwable's cause chain,
 * under the name ChainFormat: kind 17 gives the next element (the cause), kind 18 its text (the
 * class's simple name and the message).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainFormat implements Function1<Object, Object> {
    private final byte kind;

    public ChainFormat(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        Throwable t = (Throwable) element;
        if (kind == 17) {
            return t.getCause();
        }
        String message = t.getMessage();
        String name = t.getClass().getSimpleName();
        return message == null ? name : name + ": " + message;
    }
}
