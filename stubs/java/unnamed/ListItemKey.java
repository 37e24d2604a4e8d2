/* Stand-in for the lazy list's "nearest range" lambda under the name ListItemKey (kind 23): the list state the item keys are read from. */
package unnamed;

public final class ListItemKey implements ActionTask {
    private final ListBlock listBlock;
    private final byte kind;

    public ListItemKey(ListBlock listBlock, byte kind) {
        this.listBlock = listBlock;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return listBlock;
    }
}
