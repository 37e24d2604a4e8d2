/*
 * Stand-in for the payment library's holder of a screen's view state (Stripe SDK): the state as a
 * kotlinx MutableStateFlow (empty until one is published) and the listeners registered on it.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewStateHolder {
    public final MutableStateFlow<ViewState> flow = StateFlowKt.MutableStateFlow(null);
    public final Set<Function1> listeners = new CopyOnWriteArraySet<>();
}
