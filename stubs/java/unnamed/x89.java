/*
 * Stand-in for two functions the shrunk build keeps under the one name x89: Compose foundation's
 * isSystemInDarkTheme (f) and kotlinx.coroutines' Flow.distinctUntilChanged (b), with which a
 * state flow hands on only values that differ from the last one.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class x89 {
    private x89() {
    }

    /** True when the current context's configuration is in night mode. */
    public static boolean f(n83 composer) {
        Context context = (Context) composer.j(CompositionLocals.LOCAL_CONTEXT);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The flow without repeats of the same value in a row. */
    @SuppressWarnings("unchecked")
    public static l57 b(Object flow) {
        Flow<Object> distinct = FlowKt.distinctUntilChanged((Flow<Object>) flow);
        return (collector, continuation) -> distinct.collect(collector, continuation);
    }
}
