/*
 * Stand-in for the Compose runtime's composition-trace lambda under the name ContextCallback: gives
 * the diagnostics element's trace for a failure in origin's job.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextCallback implements Function0<Object> {
    public final DiagnosticsElement diagnostics;
    public final Object origin;

    public ContextCallback(DiagnosticsElement diagnostics, Object origin, byte kind) {
        this.diagnostics = diagnostics;
        this.origin = origin;
    }

    @Override
    public Object invoke() {
        return diagnostics.trace(origin);
    }
}
