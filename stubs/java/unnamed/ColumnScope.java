/* Stand-in for Compose foundation's ColumnScope (also used as a row scope by the callers) under a shrunk name; see AlignScope. */
package unnamed;

public interface ColumnScope {
    AlignScope INSTANCE = AlignScope.INSTANCE;

    Modifier weight(Modifier2 modifier, float weight, boolean fill);
}
