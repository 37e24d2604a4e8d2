/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState under the shrunk name ve9: a state
 * that starts at the flow's current value and follows every value the flow emits while the
 * caller stays in the composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class ve9 {
    public static MutableValueState b(Flow flow, n83 composer) {
        Object remembered = composer.rememberedValue();
        MutableValueState state;
        if (remembered == EmptyMarker.INSTANCE || !(remembered instanceof MutableValueState)) {
            state = StateFactory.mutableStateOf(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableValueState) remembered;
        }
        MutableValueState target = state;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect((value, c) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        Effects.LaunchedEffect(collect, composer, flow);
        return state;
    }
}
