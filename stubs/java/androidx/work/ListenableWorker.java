/*
 * Stand-in for WorkManager's ListenableWorker (androidx.work, an AAR): a worker built from the
 * application context and its parameters, which WorkManager runs through runWork on a background
 * thread. Result says whether the work succeeded, failed or should run again later.
 */
package androidx.work;

import android.content.Context;

import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Asks a running worker to stop; the worker sees it through isStopped. */
    public final void stop() {
        stopped = true;
    }

    /** Runs the work to its end on the calling (background) thread. */
    public abstract Result runWork() throws Exception;

    public static class Result {
        static final int SUCCESS = 0;
        static final int FAILURE = 1;
        static final int RETRY = 2;

        final int kind;
        final Data outputData;

        Result(int kind, Data outputData) {
            this.kind = kind;
            this.outputData = outputData;
        }

        public static Result success() {
            return new Result(SUCCESS, Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Result(SUCCESS, outputData);
        }

        public static Result failure() {
            return new Result(FAILURE, Data.EMPTY);
        }

        public static Result retry() {
            return new Result(RETRY, Data.EMPTY);
        }

        public Data getOutputData() {
            return outputData;
        }

        @Override
        public String toString() {
            return kind == SUCCESS ? "Success " + outputData : kind == FAILURE ? "Failure" : "Retry";
        }
    }
}
