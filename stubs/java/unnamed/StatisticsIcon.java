/* Stand-in for Material Icons' Rounded.BarChart (material-icons-extended), the help drawer's statistics icon, as StatisticsIcon.get(): the named vector without its path data. */
package unnamed;

public final class StatisticsIcon {
    private StatisticsIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.BarChart");
    }
}
