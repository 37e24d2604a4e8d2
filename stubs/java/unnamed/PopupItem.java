/* Stand-in for one submenu entry of AppCompat's cascading menu popup (an AAR): the popup window it shows. */
package unnamed;

public final class PopupItem {
    public final PopupPresenter popup;

    public PopupItem(PopupPresenter popup) {
        this.popup = popup;
    }
}
