/* Stand-in for Compose UI's TextLinkStyles: the span style a link shows with. */
package unnamed;

public final class Mixin {
    public final SpanStyle style;

    public Mixin(SpanStyle style) {
        this.style = style;
    }

    /** TextLinkStyles(style, focused, hovered, pressed): the state styles shape drawing only. */
    public Mixin(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
        this(style);
    }
}
