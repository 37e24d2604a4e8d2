/*
 * Stand-in for the scroll scope Compose foundation's scrollable hands to a scroll block, under the
 * shrunk name so6: it scrolls through its scrolling logic a.
 */
package unnamed;

public final class so6 implements bo6 {
    public final to6 a;

    public so6(to6 logic) {
        this.a = logic;
    }

    @Override
    public float scrollBy(float pixels) {
        return a.k.scrollBy(pixels);
    }
}
