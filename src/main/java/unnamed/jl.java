/*
 * The PIN field's input filter (kind 15): only digits are kept, at most eight, and the result goes
 * to the field's own callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jl implements Function1<Object, Object> {
    public final Function1 onValueChange;
    public final byte kind;

    public jl(Function1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char ch : ((String) value).toCharArray()) {
            if (ch >= '0' && ch <= '9' && digits.length() < 8) {
                digits.append(ch);
            }
        }
        onValueChange.invoke(digits.toString());
        return UnitValue.INSTANCE;
    }
}
