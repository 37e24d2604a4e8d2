/* The search field's value change (kind 13): hands the typed text to the screen's search callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextChangeForwarder implements Function1<Object, Object> {
    private final Function1 onChange;
    private final byte kind;

    public TextChangeForwarder(Function1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onChange.invoke(text);
        return UnitValue.INSTANCE;
    }
}
