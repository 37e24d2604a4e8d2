/* Stand-in for Material 3's DrawerValue: a modal drawer is closed or open. */
package unnamed;

public enum PanelPosition {
    Closed,
    Open
}
