/* Stand-in for Compose foundation's rememberScrollState (c) and scroll modifier (d) under the shrunk name se9; see Scrolling. */
package unnamed;

public final class se9 {
    private se9() {
    }

    public static ScrollState c(n83 composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier d(Modifier2 modifier, co6 state, boolean vertical) {
        return Scrolling.scroll(modifier, (ScrollState) state, vertical);
    }
}
