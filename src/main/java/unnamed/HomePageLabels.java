/* Label of the home-page panel's button: show the page with all categories. */
package unnamed;

public final class HomePageLabels {
    public static final x21 actionLabel = new x21(-1552383016, false, new ScreenContent2((byte) 4));

    private HomePageLabels() {
    }
}
