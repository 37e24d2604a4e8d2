/* Stand-in for the Stripe SDK's Link wallet sheet selection (kind 6): hands the picked option to onSelect and hides the sheet (onDismiss, a suspend call) in the sheet's scope. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PaymentCallback implements Function1<Object, Object> {
    private final Function1 onSelect;
    private final TaskScope scope;
    private final Function1 onDismiss;
    private final byte kind;

    public PaymentCallback(Function1 onSelect, TaskScope scope, Function1 onDismiss, byte kind) {
        this.onSelect = onSelect;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object option) {
        onSelect.invoke(option);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Object, Object>) (receiver, continuation) -> onDismiss.invoke(continuation));
        return UnitValue.INSTANCE;
    }
}
