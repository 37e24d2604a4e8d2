/* Label of the home-page panel's button: apply the start category on the tablet. */
package unnamed;

public final class HomePageLabels {
    public static final x21 actionLabel = new x21(-1552383016, false, new ScreenContent((byte) 0));

    private HomePageLabels() {
    }
}
