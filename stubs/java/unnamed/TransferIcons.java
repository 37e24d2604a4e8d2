/* Stand-in for Material Icons' Rounded.SyncAlt (material-icons-extended), as TransferIcons.transferIcon(): the named vector without its path data. */
package unnamed;

public final class TransferIcons {
    private TransferIcons() {
    }

    public static ImageVector transferIcon() {
        return ImageVector.named("Rounded.SyncAlt");
    }
}
