/* Stand-in for the material icons' lazily built vectors (Icons.Rounded.*) under the name IconCache. */
package unnamed;

public final class IconCache {
    public static VectorIcon download;
    public static VectorIcon backspace;

    private IconCache() {
    }
}
