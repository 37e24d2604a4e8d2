/*
 * A screen state held in a StateCell (the card-entry screens): the shown value, whether it was
 * handled, three more values of the screen, an extra one and the entered text. copy is Kotlin's
 * copy$default as the callers call it: mask bits 0 to 5 keep the six values before the text (the
 * call passes five of them; the sixth is always kept), and the text is the argument's.
 */
package unnamed;

public final class UiState {
    public final Object value;
    public final boolean handled;
    public final Object data;
    public final boolean busy;
    public final Object error;
    public final Object extra;
    public final TextValue text;

    public UiState(Object value, boolean handled, Object data, boolean busy, Object error, Object extra, TextValue text) {
        this.value = value;
        this.handled = handled;
        this.data = data;
        this.busy = busy;
        this.error = error;
        this.extra = extra;
        this.text = text;
    }

    public static UiState copy(UiState state, Object value, boolean handled, Object data, boolean busy, Object error,
            TextValue text, int mask) {
        return new UiState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.handled : handled,
                (mask & 4) != 0 ? state.data : data, (mask & 8) != 0 ? state.busy : busy,
                (mask & 16) != 0 ? state.error : error, state.extra, text);
    }
}
