/*
 * Stand-in for the Compose runtime's derivedStateOf(policy, calculation) under the name
 * DerivedState: its value is the calculation's result, computed on each read (this runtime
 * recomposes on every state write, so no dependency tracking is needed); a result the policy
 * counts as equal to the last one keeps the last instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements State, ValueState {
    private final Function0<?> calculation;
    private final EqualityPolicy policy;
    private Object last = EmptyMarker.INSTANCE;

    public DerivedState(Function0<?> calculation, EqualityPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public synchronized Object getValue() {
        Object value = calculation.invoke();
        if(last == EmptyMarker.INSTANCE || !policy.areEqual(last, value)) {
            last = value;
        }
        return last;
    }
}
