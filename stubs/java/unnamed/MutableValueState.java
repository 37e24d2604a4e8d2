/*
 * Stand-in for the Compose runtime's snapshot state (mutableStateOf, mutableIntStateOf): the
 * one state class behind every state name of the callers. A write of a value not equal to the current one schedules a recomposition of the live compositions on the
 * main looper. Snapshots are not modelled: a write is seen at once by every reader. T types the
 * value for the Kotlin callers.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class MutableValueState<T> implements uv4, j57, MutableState, MutableValue, FloatState, BooleanState, ReadableState, StateMachine, ObservableValue, IndexState, MutableValueHolder, fe5, CounterState,
        MutableFlow, androidx.compose.runtime.MutableState<T>, MutableIntState {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if(!java.util.Objects.equals(old, value)) {
            ContentHost.invalidateAll();
        }
    }

    @Override
    public int intValue() {
        return ((Number) value).intValue();
    }

    @Override
    public int getIntValue() {
        return intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
