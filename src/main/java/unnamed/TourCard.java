/* One card of the guided tour: its title and text, whether it belongs to the parent tour, its icon, and whether it shows the demo cards. */
package unnamed;

public final class TourCard {
    public final String title;
    public final String description;
    public final boolean forParent;
    public final ImageVector icon;
    public final boolean showsDemo;

    public TourCard(String title, String description, boolean forParent, ImageVector icon, boolean showsDemo) {
        this.title = title;
        this.description = description;
        this.forParent = forParent;
        this.icon = icon;
        this.showsDemo = showsDemo;
    }
}
