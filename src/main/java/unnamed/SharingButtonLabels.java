/* Labels of the sharing panel's buttons: send now / retry, and stop sending and delete the reports on the server. */
package unnamed;

public final class SharingButtonLabels {
    public static final x21 actionLabel = new x21(-1552383014, false, new ScreenContent((byte) 22));
    public static final x21 deleteLabel = new x21(-1552383015, false, new ScreenContent((byte) 23));

    private SharingButtonLabels() {
    }
}
