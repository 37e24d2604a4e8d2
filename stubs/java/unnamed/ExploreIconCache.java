/* Stand-in for Material Icons' cache of Rounded.Explore (material-icons-extended): the vector, built once by its first user (HelpScreenUtils.HelpScreen). */
package unnamed;

public final class ExploreIconCache {
    public static VectorIcon icon;

    private ExploreIconCache() {
    }
}
