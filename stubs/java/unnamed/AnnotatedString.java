/* Stand-in for Compose UI's AnnotatedString: the text and its styled ranges ({start, end, style} each). */
package unnamed;

import java.util.List;

public class AnnotatedString implements CharSequence, RichText {
    public final String text;
    public final List<Object[]> spans;

    public AnnotatedString(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Compose returns an AnnotatedString that keeps the clipped spans, but here the slice is plain
     * text without spans.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text) && ((AnnotatedString) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
