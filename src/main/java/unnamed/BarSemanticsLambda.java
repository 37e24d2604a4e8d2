/*
 * Semantics of one bar of the statistics chart: its label and value read together ("Lu: 3"),
 * written as the node's description.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class BarSemanticsLambda implements Function1<Object, Object> {
    private final String label;
    private final int value;

    public BarSemanticsLambda(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("contentDescription", label + ": " + value);
        return UnitValue.INSTANCE;
    }
}
