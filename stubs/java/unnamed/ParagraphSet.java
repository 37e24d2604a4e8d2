/* Stand-in for Compose UI's MultiParagraph under the name ParagraphSet; see LineBreaks. */
package unnamed;

public final class ParagraphSet extends LineBreaks {
    ParagraphSet(TextLayoutInfo layout, String text, float lineHeight) {
        super(layout, text, lineHeight);
    }
}
