/* Stand-in for AppCompat's spinner popup (an AAR): whether it shows, and applying a text direction and alignment. */
package unnamed;

public interface DropdownPopup {
    boolean isShowing();

    void applyDirection(int textDirection, int textAlignment);
}
