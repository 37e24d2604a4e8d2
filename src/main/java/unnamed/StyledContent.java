/* A button's content drawn under its style; the content draws itself. */
package unnamed;

public final class StyledContent implements g73 {
    public final ButtonStyle style;
    public final g73 content;
    public final byte kind;

    public StyledContent(ButtonStyle style, g73 content, byte kind) {
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
