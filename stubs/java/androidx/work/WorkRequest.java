/*
 * Stand-in for WorkManager's WorkRequest (androidx.work, an AAR): one piece of work to run, the
 * worker class WorkManager builds for it, its input data, tags and constraints, under a fresh id.
 */
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    private final UUID id;
    final Class<? extends ListenableWorker> workerClass;
    final Data inputData;
    final Set<String> tags;
    final Constraints constraints;

    WorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData, Set<String> tags, Constraints constraints) {
        this.id = UUID.randomUUID();
        this.workerClass = workerClass;
        this.inputData = inputData;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.constraints = constraints;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }
}
