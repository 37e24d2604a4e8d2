/* A button's text style: its size in sp. */
package unnamed;

public final class ButtonStyle {
    public final long fontSize;

    public ButtonStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
