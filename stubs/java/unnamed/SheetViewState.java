/*
 * Stand-in for the payment library's embedded sheet's view state: its args and content helper.
 */
package unnamed;

public final class SheetViewState {
    public final EmbeddedSheetArgs args;
    public final SheetContentHelper helper;

    public SheetViewState(EmbeddedSheetArgs args, SheetContentHelper helper) {
        this.args = args;
        this.helper = helper;
    }
}
