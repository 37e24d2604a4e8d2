/*
 * Stand-in for Compose foundation's LegacyTextFieldState under the shrunk name b64: d is the text's
 * layout (null before the first layout), q whether the field is in touch mode.
 */
package unnamed;

public class b64 {
    public ys7 layout;
    public final j57 q = new MutableValueState(Boolean.FALSE);

    public ys7 d() {
        return layout;
    }
}
