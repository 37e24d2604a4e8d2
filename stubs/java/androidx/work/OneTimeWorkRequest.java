/*
 * Stand-in for WorkManager's OneTimeWorkRequest (androidx.work, an AAR): work that runs once
 * (again only when its worker asks to retry).
 */
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds a run-once work request from a worker class; input data and constraints default to empty
 * and none, and the class name is the first tag.
 */
public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(Builder builder) {
        super(builder.workerClass, builder.inputData, builder.tags, builder.constraints);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        Constraints constraints = Constraints.NONE;
        final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
