/* Stand-in for Compose UI's TextDecoration constants under the callers' names; see TextDecoration. */
package unnamed;

public final class TextDecorations {
    public static final TextDecoration underline = TextDecoration.Underline;
    public static final TextDecoration lineThrough = TextDecoration.LineThrough;

    private TextDecorations() {
    }
}
