/*
 * Stand-in for Compose UI's AnnotatedString.Builder: appends text, and styles or links the text
 * appended between a push and its pop. SpanStyleCache is a thin subclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    /** Open and closed ranges: {start, end (-1 while open), style or link}. */
    private final List<Object[]> ranges = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Starts a styled range; returns its index for `pop`. */
    public int pushStyle(SpanStyle style) {
        return push(style);
    }

    /** Starts a link range; returns its index for `pop`. */
    public int pushLink(LinkAnnotation link) {
        return push(link);
    }

    private int push(Object annotation) {
        ranges.add(new Object[] {text.length(), -1, annotation});
        open.add(ranges.size() - 1);
        return open.size() - 1;
    }

    /** Ends every range pushed at `index` or later. */
    public void pop(int index) {
        while(open.size() > index) {
            ranges.get(open.remove(open.size() - 1))[1] = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        List<Object[]> spans = new ArrayList<>();
        for(Object[] range : ranges) {
            spans.add(new Object[] {range[0], (Integer) range[1] < 0 ? text.length() : range[1], range[2]});
        }
        return new AnnotatedString(text.toString(), spans);
    }
}
