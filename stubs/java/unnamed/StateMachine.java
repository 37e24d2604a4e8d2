/*
 * Stand-in for the Compose runtime's mutable state, typed: a thin subclass of MutableValueState
 * that is also androidx.compose.runtime.MutableState<T>, so the Kotlin callers read `value` as T.
 * mutableStateOf and StateFactory.create make it.
 */
package unnamed;

public class StateMachine<T> extends MutableValueState implements androidx.compose.runtime.MutableState<T> {
    public StateMachine(Object value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
