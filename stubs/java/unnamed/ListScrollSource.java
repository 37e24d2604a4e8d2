/* Stand-in for Compose foundation's lazy-list beyond-bounds state under the name ListScrollSource. */
package unnamed;

public final class ListScrollSource {
    public final ListBlock listBlock;

    public ListScrollSource(ListBlock listBlock) {
        this.listBlock = listBlock;
    }
}
