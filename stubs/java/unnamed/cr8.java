/* Stand-in for Material 3's MotionScheme lookup (value(token)) under the shrunk name cr8 (d); see MotionSchemes. */
package unnamed;

public final class cr8 {
    private cr8() {
    }

    public static p47 d(kt4 token, n83 composer) {
        return MotionSchemes.resolve((MotionToken) token, composer);
    }
}
