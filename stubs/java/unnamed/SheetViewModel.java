/*
 * Stand-in for the payment library's embedded sheet view model: the sheet's args, its lifecycle
 * and its dependency graph.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SheetViewModel extends ViewModel {
    public final EmbeddedSheetArgs args;
    public final SheetLifecycle lifecycle = new SheetLifecycle();
    public final SheetGraph graph = new SheetGraph();

    public SheetViewModel(EmbeddedSheetArgs args) {
        this.args = args;
    }
}
