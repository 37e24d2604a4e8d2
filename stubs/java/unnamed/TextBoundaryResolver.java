/*
 * Stand-in for Compose foundation's selection boundary (word) resolver:
 * packedRange gives the packed text range around an offset of a selectable text.
 */
package unnamed;

public interface TextBoundaryResolver {
    long packedRange(SelectionInfo info, int offset);
}
