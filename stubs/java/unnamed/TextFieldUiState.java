/*
 * Stand-in for the state a text field's decoration reads under the shrunk name TextFieldUiState:
 * its label, hint, supporting text and error text (each may be null).
 */
package unnamed;

public class TextFieldUiState {
    public final String label;
    public final String hint;
    public final String supportingText;
    public final String errorText;

    public TextFieldUiState(String label, String hint, String supportingText, String errorText) {
        this.label = label;
        this.hint = hint;
        this.supportingText = supportingText;
        this.errorText = errorText;
    }
}
