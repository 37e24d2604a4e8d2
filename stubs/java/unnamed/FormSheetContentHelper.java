/*
 * Stand-in for the payment library's content helper of a sheet shown with a form: its parts are
 * filled in one by one after construction.
 */
package unnamed;

import android.app.Activity;

public final class FormSheetContentHelper implements SheetContentHelper {
    public final int kind;
    public Activity activity;
    public EmbeddedSheetArgs args;
    public SheetResultLauncher resultLauncher;
    public SheetStateHolder stateHolder;
    public SheetConfirmationHelper confirmationHelper;
    public SheetEventReporter eventReporter;
    public SheetSelectionHolder selectionHolder;
    public SheetCustomerStateHolder customerStateHolder;
    public SheetErrorReporter errorReporter;
    public SheetConfirmationStateHolder confirmationStateHolder;
    public SheetLauncherRegistry launcherRegistry;
    public SheetCoroutineScope coroutineScope;

    public FormSheetContentHelper(int kind) {
        this.kind = kind;
    }
}
