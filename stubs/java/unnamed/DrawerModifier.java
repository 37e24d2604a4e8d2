/*
 * Stand-in for Compose Material's drawer modifier: the drawer it follows.
 */
package unnamed;

public final class DrawerModifier {
    public final Drawer drawer;

    public DrawerModifier(Drawer drawer) {
        this.drawer = drawer;
    }
}
