/*
 * Stand-in for Compose UI's TextAlign, boxed: 1 left, 2 right, 3 center, 4 justify, 5 start,
 * 6 end (0 unspecified). Alignment shapes drawing only, which is not rebuilt.
 */
package unnamed;

public class TextAlign implements qn7 {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
