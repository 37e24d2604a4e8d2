/* The colour choice of the category form (ScreenContentLambda's type 3, kind 1): stores the picked colour's place among the six as the colour counter. */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CounterCallback implements Function1<Object, Object> {
    /** The form's colours, in the order its choice row shows them. */
    static final List<String> COLORS = Arrays.asList("Ment\u0103", "Piersic\u0103", "Lavand\u0103", "Roz", "Vanilie", "Cer");
    private final CounterState counter;
    private final byte kind;

    public CounterCallback(CounterState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        int index = COLORS.indexOf(picked);
        if (index >= 0) {
            counter.setValue(index);
        }
        return UnitValue.INSTANCE;
    }
}
