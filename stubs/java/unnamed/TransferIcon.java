/* Stand-in for Material Icons' Rounded.SyncAlt (material-icons-extended), the help drawer's transfer between devices icon, as TransferIcon.get(): the named vector without its path data. */
package unnamed;

public final class TransferIcon {
    private TransferIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.SyncAlt");
    }
}
