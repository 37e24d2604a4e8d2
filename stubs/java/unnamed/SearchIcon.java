/* Stand-in for the material icon Filled.Search (the search icon); see ImageVector.named. */
package unnamed;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Filled.Search");
    }
}
