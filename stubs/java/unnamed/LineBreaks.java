/*
 * Stand-in for Compose UI's MultiParagraph under the name LineBreaks: the lines of a laid-out
 * text. Text is not measured by the stand-in: a line ends at each line break, every line is
 * `lineHeight` pixels high and starts at the top of the text. ParagraphSet is its other name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LineBreaks {
    /** The number of lines; lineCount is the callers' other name for it. */
    public final int count;
    public final int lineCount;
    public final float lineHeight;
    private final String text;
    private final int[] starts;
    private final TextLayoutInfo layout;

    LineBreaks(TextLayoutInfo layout, String text, float lineHeight) {
        List<Integer> found = new ArrayList<>();
        found.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                found.add(i + 1);
            }
        }
        this.starts = new int[found.size()];
        for (int i = 0; i < starts.length; i++) {
            starts[i] = found.get(i);
        }
        this.count = starts.length;
        this.lineCount = starts.length;
        this.text = text;
        this.lineHeight = lineHeight;
        this.layout = layout;
    }

    /** The line holding `offset` (an offset past the end is on the last line). */
    public int lineOf(int offset) {
        int line = 0;
        while (line + 1 < count && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int lineStart(int line) {
        return starts[line];
    }

    /** The end of `line`; with `visibleEnd` a trailing line break is left out. */
    public int getEndOffset(int line, boolean visibleEnd) {
        int end = line + 1 < count ? starts[line + 1] : text.length();
        if (visibleEnd && end > starts[line] && text.charAt(end - 1) == '\n') {
            end--;
        }
        return end;
    }

    /** The line at the vertical position `y`, clamped to the lines there are. */
    public int lineForVertical(float y) {
        return Math.max(0, Math.min(count - 1, (int) Math.floor(y / lineHeight)));
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    /** Writes left, top, right and bottom of each character in the packed range (start high, end low) into `boxes`. */
    public void fillBoundingBoxes(long range, float[] boxes) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (int offset = start; offset < end; offset++) {
            BoundsRect box = layout.cursorRect(offset);
            int i = (offset - start) * 4;
            boxes[i] = box.left;
            boxes[i + 1] = box.top;
            boxes[i + 2] = box.left + layout.charWidth;
            boxes[i + 3] = box.bottom;
        }
    }
}
