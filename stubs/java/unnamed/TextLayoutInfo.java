/*
 * Stand-in for Compose UI's TextLayoutResult under the name TextLayoutInfo (LaidOutText is a thin
 * subclass): the text, its lines and the positions of its characters. Text is not measured by
 * the stand-in: each character is taken as 0.6 of the font size wide and a line as 1.2 of it high
 * (as hp7 estimates a field), lines ending at line breaks.
 */
package unnamed;

import java.text.Bidi;

public class TextLayoutInfo {
    public final String text;
    public final float charWidth;
    /** The lines; paragraphs is the callers' other name for them. */
    public final ParagraphSet paragraphs;
    public final LineBreaks lines;
    /** The packed size in pixels: width in the high 32 bits, height in the low. */
    public final long size;

    public TextLayoutInfo(String text, float fontSizePx) {
        this.text = text;
        this.charWidth = 0.6f * fontSizePx;
        this.paragraphs = new ParagraphSet(this, text, 1.2f * fontSizePx);
        this.lines = paragraphs;
        int widest = 0;
        for (int line = 0; line < paragraphs.count; line++) {
            widest = Math.max(widest, paragraphs.getEndOffset(line, true) - paragraphs.lineStart(line));
        }
        this.size = (long) Math.round(widest * charWidth) << 32 | Math.round(paragraphs.lineBottom(paragraphs.count - 1)) & 0xffffffffL;
    }

    /** The word around `offset`, packed with its start in the high 32 bits and its end in the low. */
    public long getRangeAt(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    public int getOffsetOfLine(int line) {
        return lines.lineStart(line);
    }

    /** The caret before `offset`: zero wide, the height of its line. */
    public BoundsRect cursorRect(int offset) {
        int line = lines.lineOf(offset);
        float x = (offset - lines.lineStart(line)) * charWidth;
        return new BoundsRect(x, lines.lineTop(line), x, lines.lineBottom(line));
    }

    /** The direction of the bidi run holding `offset` (the end of the text counts as its last run). */
    public ParagraphDirection paragraphDirection(int offset) {
        if (text.isEmpty()) {
            return ParagraphDirection.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int level = bidi.getLevelAt(Math.min(Math.max(offset, 0), text.length() - 1));
        return (level & 1) == 0 ? ParagraphDirection.Ltr : ParagraphDirection.Rtl;
    }

    public float lineLeft(int line) {
        return 0.0f;
    }

    public float lineRight(int line) {
        return (lines.getEndOffset(line, true) - lines.lineStart(line)) * charWidth;
    }
}
