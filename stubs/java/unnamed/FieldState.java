/*
 * Stand-in for Compose foundation's TextFieldState under the name FieldState: the text of a field,
 * held in a snapshot state so that an edit recomposes the screen that shows it.
 */
package unnamed;

public final class FieldState {
    private final MutableValueState text;

    public FieldState(String initial) {
        text = new MutableValueState(initial == null ? "" : initial);
    }

    public String getText() {
        return (String) text.getValue();
    }

    /** Replaces the whole text (what typing into the field does here). */
    public void setText(String value) {
        text.setValue(value == null ? "" : value);
    }
}
