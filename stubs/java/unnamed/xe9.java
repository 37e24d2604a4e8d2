/*
 * Plain stand-in for a piece of the payment library's flow helpers: a is collectLatest, running action on each
 * value the flow sends.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class xe9 {
    private xe9() {
    }

    public static Object a(l57 flow, Object action, kd1 continuation) {
        return FlowKt.collectLatest(flow, (Function2) action, continuation);
    }
}
