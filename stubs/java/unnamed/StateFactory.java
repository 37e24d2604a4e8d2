/*
 * Stand-in for the Compose runtime's state factories under the names the Java callers use (ej9
 * is a thin subclass): mutableStateOf and its other names make a StateMachine (the typed MutableValueState);
 * rememberUpdatedState keeps one state per call site that always holds the latest value, and
 * remember (remember { mutableStateOf(initial) }) one that starts at initial and keeps its writes.
 */
package unnamed;

public class StateFactory {
    protected StateFactory() {
    }

    public static <T> StateMachine<T> mutableStateOf(T value) {
        return new StateMachine<>(value);
    }

    public static <T> StateMachine<T> create(T value) {
        return new StateMachine<>(value);
    }

    public static <T> StateMachine<T> of(T value) {
        return new StateMachine<>(value);
    }

    public static <T> StateMachine<T> mutableValue(T value) {
        return new StateMachine<>(value);
    }

    public static <T> StateMachine<T> createState(T value) {
        return new StateMachine<>(value);
    }

    public static <T> StateMachine<T> b(T value) {
        return new StateMachine<>(value);
    }

    /** The state of this call site, set to `value` on every pass. */
    public static <T> StateMachine<T> rememberUpdatedState(T value, n83 composer) {
        Object remembered = composer.rememberedValue();
        StateMachine<T> state;
        if(remembered == EmptyMarker.INSTANCE) {
            state = new StateMachine<>(value);
            composer.updateRememberedValue(state);
        }
        else {
            state = (StateMachine<T>) remembered;
        }
        state.setValue(value);
        return state;
    }

    public static <T> StateMachine<T> c(T value, n83 composer) {
        return rememberUpdatedState(value, composer);
    }

    /** remember { mutableStateOf(initial) }: the state of this call site, made on the first pass. */
    @SuppressWarnings("unchecked")
    public static StateMachine<Object> remember(n83 composer, Object initial) {
        Object value = composer.K();
        if (value == s41.a) {
            value = mutableStateOf(initial);
            composer.f0(value);
        }
        return (StateMachine<Object>) value;
    }
}
