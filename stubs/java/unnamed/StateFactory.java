/*
 * Stand-in for the Compose runtime's state factories under the names the Java callers use (ej9
 * is a thin subclass): mutableStateOf and its other names make a MutableValueState;
 * rememberUpdatedState keeps one state per call site that always holds the latest value.
 */
package unnamed;

public class StateFactory {
    protected StateFactory() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    public static <T> MutableValueState<T> create(T value) {
        return new MutableValueState<>(value);
    }

    public static MutableValueState of(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState mutableValue(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState createState(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState b(Object value) {
        return new MutableValueState(value);
    }

    /** The state of this call site, set to `value` on every pass. */
    public static MutableValueState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableValueState state;
        if(remembered == EmptyMarker.INSTANCE) {
            state = new MutableValueState(value);
            composer.updateRememberedValue(state);
        }
        else {
            state = (MutableValueState) remembered;
        }
        state.setValue(value);
        return state;
    }

    public static MutableValueState c(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }
}
