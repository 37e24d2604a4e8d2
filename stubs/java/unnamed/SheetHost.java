/*
 * Stand-in for Compose material3's SheetState (a modal bottom sheet's state) under the name
 * SheetHost: whether the sheet shows.
 */
package unnamed;

public class SheetHost {
    public boolean visible;

    public SheetHost(boolean visible) {
        this.visible = visible;
    }
}
