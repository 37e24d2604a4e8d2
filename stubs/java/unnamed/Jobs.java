/*
 * Stand-in: kotlinx.coroutines' job factories under the name Jobs.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    /** A supervisor job: a failing child does not cancel the others (SupervisorJob()). */
    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }
}
