/* Stand-in for a Compose foundation layout scope under a shrunk name; see AlignScope. */
package unnamed;

public interface RowScope {
    AlignScope INSTANCE = AlignScope.INSTANCE;
}
