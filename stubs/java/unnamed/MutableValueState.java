/*
 * Stand-in for the Compose runtime's snapshot state (mutableStateOf, mutableIntStateOf): the
 * one state class behind every state name of the callers; StateMachine is its typed thin
 * subclass, which mutableStateOf makes. A write of a value not equal to the current one schedules
 * a recomposition of the live compositions on the main looper. Snapshots are not modelled: a
 * write is seen at once by every reader.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class MutableValueState implements uv4, j57, MutableState, MutableValue, FloatState, BooleanState, ReadableState, ObservableValue, IndexState, MutableValueHolder, fe5, CounterState,
        IntValueHolder, MutableFlow, MutableIntState, StateHolder {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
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
    public int getInt() {
        return intValue();
    }

    @Override
    public void setInt(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
