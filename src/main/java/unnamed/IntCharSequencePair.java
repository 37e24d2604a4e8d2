/*
 * Pairs an int code with optional text and defines equality on the code plus the text's character
 * content.
 */
package unnamed;

import java.util.Arrays;

public final class IntCharSequencePair {
    public final int code;
    public final CharSequence text;

    public IntCharSequencePair(int i, CharSequence charSequence) {
        this.code = i;
        this.text = charSequence;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IntCharSequencePair)) {
            return false;
        }
        IntCharSequencePair that = (IntCharSequencePair) obj;
        if (this.code != that.code) {
            return false;
        }
        CharSequence thisText = this.text;
        // Text is compared through toString, so a String and a StringBuilder holding the same
        // characters are equal, and two null texts also match.
        String thisStr = thisText != null ? thisText.toString() : null;
        CharSequence thatText = that.text;
        String thatStr = thatText != null ? thatText.toString() : null;

        if (thisStr == null && thatStr == null) {
            return true;
        }
        return thisStr != null && thisStr.equals(thatStr);
    }

    public int hashCode() {
        // Hashes the same string form that equals compares, so equal pairs get equal hashes.
        return Arrays.hashCode(new Object[]{this.code, this.text != null ? this.text.toString() : null});
    }
}
