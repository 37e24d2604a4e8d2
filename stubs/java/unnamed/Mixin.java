/* Stand-in for Compose UI's TextLinkStyles: the span style a link shows with. */
package unnamed;

public final class Mixin {
    public final SpanStyle style;

    public Mixin(SpanStyle style) {
        this.style = style;
    }
}
