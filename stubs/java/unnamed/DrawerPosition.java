/* Stand-in for Material's DrawerValue under the name DrawerPosition: the drawer is closed or open. */
package unnamed;

public enum DrawerPosition {
    Closed,
    Open
}
