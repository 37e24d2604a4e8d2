/* Stand-in for the last modifier step of Material 3's icon button (vp8.a): layout and drawing only, so the modifier as it is. */
package unnamed;

public final class vp8 {
    private vp8() {
    }

    public static us4 a(us4 modifier) {
        return modifier;
    }
}
