/* Stand-in for Material Icons' Rounded.History (material-icons-extended), as HistoryIcons.historyIcon(): the named vector without its path data. */
package unnamed;

public final class HistoryIcons {
    private HistoryIcons() {
    }

    public static ImageVector historyIcon() {
        return ImageVector.named("Rounded.History");
    }
}
