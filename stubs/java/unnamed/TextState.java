/* Stand-in for Compose foundation's TextFieldState under the name TextState: the field's text. */
package unnamed;

public class TextState {
    public String text;

    public TextState(String text) {
        this.text = text;
    }
}
