/* Stand-in for Compose foundation's lazy layouts under a shrunk name; see LazyLists. */
package unnamed;

public class LazyColumns extends LazyLists {
}
