/*
 * Stand-in for the payment library's embedded form sheet's dependency providers: each gives a new
 * part of the form sheet.
 */
package unnamed;

import javax.inject.Provider;

public final class SheetProviders {
    public final Provider<Object> stateHolderProvider = SheetStateHolder::new;
    public final Provider<Object> confirmationHelperProvider = SheetConfirmationHelper::new;
    public final Provider<Object> eventReporterProvider = SheetEventReporter::new;
    public final Provider<Object> selectionHolderProvider = SheetSelectionHolder::new;
    public final Provider<Object> customerStateHolderProvider = SheetCustomerStateHolder::new;
    public final Provider<Object> errorReporterProvider = SheetErrorReporter::new;
    public final Provider<Object> confirmationStateHolderProvider = SheetConfirmationStateHolder::new;
    public final Provider<Object> launcherRegistryProvider = SheetLauncherRegistry::new;
    public final Provider<Object> coroutineScopeProvider = SheetCoroutineScope::new;
}
