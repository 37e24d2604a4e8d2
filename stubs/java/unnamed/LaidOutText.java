/*
 * Stand-in for Compose UI's TextLayoutResult under the name LaidOutText: the laid-out text. Only
 * the text is kept, since layout is not rebuilt.
 */
package unnamed;

public final class LaidOutText {
    public final String text;

    public LaidOutText(String text) {
        this.text = text;
    }
}
