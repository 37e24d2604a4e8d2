/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under the shrunk name
 * TextFieldController: the field's current value, the value-change callback (session), the value
 * and selection last seen, the optional edit command, and whether the field is in selection mode
 * with its floating toolbar shown. Handles and the toolbar are not drawn. The payment library's
 * simple text field controller is the same class under this name (config and starting text).
 */
package unnamed;

public class TextFieldController {
    /** The value-change callback the field hands new values to. */
    public interface Session {
        void update(EditorValue value);
    }

    public boolean enabled = true;
    public final Session session;
    public TextRangeUtils selectionRange;
    public EditorValue valueState;
    public ActionTask onEditCommand;
    public boolean selectionMode;
    public boolean toolbarShown;
    private final ValueState current;
    /** The field's configuration (the payment library's form fields pass one); null for a plain field. */
    public final Object config;

    /** current holds the field's value; session receives each new value. */
    public TextFieldController(ValueState current, Session session) {
        this.current = current;
        this.session = session;
        this.valueState = (EditorValue) current.getValue();
        this.config = null;
    }

    /**
     * The payment library's simple text field controller: the field's config and its starting
     * text (null = empty); new values replace the current one. showOptionalLabel and the default
     * mask are not used by the stand-in.
     */
    public TextFieldController(Object config, String initialValue, Object showOptionalLabel, int defaults) {
        StateMachine<Object> state = StateFactory.mutableStateOf(
                new EditorValue(new AnnotatedString(initialValue == null ? "" : initialValue, new java.util.ArrayList<>()), 0L, null));
        this.current = state;
        this.session = state::setValue;
        this.valueState = (EditorValue) state.getValue();
        this.config = config;
    }

    public EditorValue getCurrentValue() {
        return (EditorValue) current.getValue();
    }

    /** Enters selection mode, showing the floating toolbar when asked. */
    public void updateState(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }

    public static EditorValue createValue(AnnotatedString annotatedString, long selection) {
        return new EditorValue(annotatedString, selection, null);
    }
}
