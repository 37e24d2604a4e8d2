/*
 * Stand-in for the Compose runtime's attaching of a composition trace to a failure under the name
 * Throwables: attach adds the trace the callback gives to th as a suppressed exception.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Throwables {
    private Throwables() {
    }

    public static void attach(Throwable th, Function0<?> trace) {
        Object traced = trace.invoke();
        if (traced instanceof Throwable && traced != th) {
            th.addSuppressed((Throwable) traced);
        }
    }
}
