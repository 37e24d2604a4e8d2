/*
 * What the embedded payment sheet's form shows, as SheetDependencies.buildState assembles it: the
 * state flows and references it reads, and the callbacks bound to the sheet (dismiss and reset,
 * click, method update, close) with the navigator's events.
 */
package unnamed;

public final class SheetUiState {
    public final ValueFlowWrapper flow;
    public final LinkInfo config;
    public final ResourceRef resources;
    public final MutableValueFlow methods;
    public final ValueFlowWrapper pending;
    public final TaskDispatcher onReset;
    public final ClickAction onClick;
    public final MethodReference updatePaymentMethod;
    public final DismissAction onDismiss;
    public final ValueFlowWrapper selection;
    public final ResourceRef prefs;
    public final EventResult events;

    public SheetUiState(ValueFlowWrapper flow, LinkInfo config, ResourceRef resources, MutableValueFlow methods, ValueFlowWrapper pending, TaskDispatcher onReset, ClickAction onClick, MethodReference updatePaymentMethod, DismissAction onDismiss, ValueFlowWrapper selection, ResourceRef prefs, EventResult events) {
        this.flow = flow;
        this.config = config;
        this.resources = resources;
        this.methods = methods;
        this.pending = pending;
        this.onReset = onReset;
        this.onClick = onClick;
        this.updatePaymentMethod = updatePaymentMethod;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.prefs = prefs;
        this.events = events;
    }
}
