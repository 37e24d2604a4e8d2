/* A text callback of the category form (ScreenContentLambda's type 3): kind 6 the name field, 7-9 the symbol's picker, choices and field; each writes the new text into its flow. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeCallback implements Function1<Object, Object> {
    private final MutableFlow flow;
    private final byte kind;

    public ChangeCallback(MutableFlow flow, byte kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        flow.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}
