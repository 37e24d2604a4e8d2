/* Stand-in for AppCompat's menu popup window (an AAR): whether it was dismissed, and showing it. */
package unnamed;

public abstract class PopupPresenter {
    public boolean isDismissed;

    public abstract void show();
}
