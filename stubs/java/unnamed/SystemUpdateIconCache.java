/* Stand-in for Material Icons' cache of Rounded.SystemUpdate (material-icons-extended): the vector, built once by its first user (HelpScreenUtils.HelpScreen). */
package unnamed;

public final class SystemUpdateIconCache {
    public static VectorIcon icon;

    private SystemUpdateIconCache() {
    }
}
