/*
 * Stand-in for Compose UI's TextLayoutResult under the name LaidOutText: a thin subclass of
 * TextLayoutInfo for text laid out at 16 px.
 */
package unnamed;

public final class LaidOutText extends TextLayoutInfo {
    public LaidOutText(String text) {
        super(text, 16.0f);
    }
}
