/*
 * Stand-in for Compose text's word boundary: startOf and endOf give the start and
 * end of the word around an offset, found with the platform's word BreakIterator.
 */
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaries {
    private WordBoundaries() {
    }

    public static int startOf(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return words.isBoundary(clamped) ? clamped : Math.max(words.preceding(clamped), 0);
    }

    public static int endOf(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int end = words.isBoundary(clamped) && clamped < text.length() ? words.following(clamped) : words.following(Math.max(clamped - 1, 0));
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
