/*
 * Stand-in: kotlinx.coroutines' JobSupport under the name BooleanBase (the boolean is whether the
 * job starts active); complete finishes it with a value, as a CompletableDeferred does.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

public class BooleanBase extends JobSupport {
    public BooleanBase(boolean active) {
        super(active);
    }

    /** Completes the job with value; false when it was already completing or complete. */
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    /** The value the completed job holds; throws its failure when it failed. */
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
