/* Stand-in for a text field's InputPhase constants under the shrunk name TextFieldFocusLight: a thin holder of dp3's values. */
package unnamed;

public final class TextFieldFocusLight {
    public static final dp3 Focused = dp3.Focused;
    public static final dp3 UnfocusedEmpty = dp3.UnfocusedEmpty;
    public static final dp3 UnfocusedNotEmpty = dp3.UnfocusedNotEmpty;

    private TextFieldFocusLight() {
    }
}
