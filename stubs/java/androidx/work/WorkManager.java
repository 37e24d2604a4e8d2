/*
 * Stand-in for WorkManager (androidx.work, an AAR), a host: the work the app enqueues is written
 * to the work database and run on one background thread. The worker class is built with its
 * (Context, WorkerParameters) constructor; a worker that asks to retry runs again after a
 * back-off that doubles from 30 seconds (at most 5 hours), with its attempt count raised. Work
 * whose constraints ask for a connected network waits, enqueued, until one is available.
 */
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.WorkSpecDao;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.WorkForegroundProcessor;
import unnamed.WorkLogger;
import unnamed.WorkSpecRecord;
import unnamed.WorkerRunner;

public final class WorkManager {
    static final String TAG = WorkLogger.tagWithPrefix("WorkManager");
    static final long INITIAL_BACKOFF_MILLIS = 30_000L;
    static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private static WorkManager instance;

    private final Context context;
    private final WorkDatabase_Impl database;
    private final WorkForegroundProcessor processor;
    private final ScheduledExecutorService executor;

    private WorkManager(Context context) {
        this.context = context;
        this.database = WorkDatabase_Impl.getInstance(context);
        this.processor = new WorkForegroundProcessor(context);
        this.executor = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "WorkManager");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The WorkManager of the application; a new application (as each test has) gets a new one. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            if (instance != null) {
                // The earlier application's work ends with it, as it would with its process.
                instance.executor.shutdownNow();
            }
            instance = new WorkManager(app);
        }
        return instance;
    }

    public void enqueue(WorkRequest request) {
        enqueue(request, null);
    }

    /** Runs the request under a unique name; policy says what happens to unfinished work of that name. */
    public void enqueueUniqueWork(String uniqueName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        WorkSpecRecord existing;
        synchronized (this) {
            existing = database.s().getUnfinishedWork(uniqueName);
            if (existing != null && policy == ExistingWorkPolicy.KEEP) {
                return;
            }
        }
        if (existing != null) {
            cancelWorkById(UUID.fromString(existing.id));
        }
        enqueue(request, uniqueName);
    }

    private void enqueue(WorkRequest request, String uniqueName) {
        WorkSpecRecord spec = new WorkSpecRecord(request.getId().toString(), request.workerClass.getName(), request.inputData);
        spec.uniqueName = uniqueName;
        synchronized (this) {
            database.s().insert(spec);
        }
        executor.execute(() -> run(spec.id, request.constraints));
    }

    /** Cancels the work: it does not run again, and a running worker is told to stop. */
    public void cancelWorkById(UUID id) {
        synchronized (this) {
            WorkSpecRecord spec = database.s().getWorkSpec(id.toString());
            if (spec == null || WorkSpecRecord.isFinished(spec.state)) {
                return;
            }
            spec.state = WorkSpecRecord.CANCELLED;
            database.s().insert(spec);
        }
        processor.stop(id.toString());
    }

    /** The work's state as stored now, or null for an id never enqueued. */
    public WorkInfo getWorkInfoById(UUID id) {
        WorkSpecRecord spec;
        synchronized (this) {
            spec = database.s().getWorkSpec(id.toString());
        }
        if (spec == null) {
            return null;
        }
        return new WorkInfo(id, WorkInfo.State.values()[spec.state - 1], spec.output, spec.runAttemptCount);
    }

    private void run(String id, Constraints constraints) {
        if (constraints.getRequiredNetworkType() == NetworkType.CONNECTED && !networkConnected(() -> run(id, constraints))) {
            return;
        }
        WorkSpecRecord spec;
        WorkSpecDao specs = database.s();
        synchronized (this) {
            spec = specs.getWorkSpec(id);
            if (spec == null || spec.state != WorkSpecRecord.ENQUEUED) {
                return;
            }
            spec.state = WorkSpecRecord.RUNNING;
            specs.insert(spec);
        }
        WorkerRunner runner = new WorkerRunner(spec);
        if (!processor.start(runner)) {
            return;
        }
        ListenableWorker.Result result;
        try {
            Class<?> type = Class.forName(spec.workerClassName);
            WorkerParameters params = new WorkerParameters(UUID.fromString(id), spec.input, spec.runAttemptCount);
            ListenableWorker worker = (ListenableWorker) type.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, params);
            runner.worker = worker;
            result = worker.runWork();
        } catch (Exception | LinkageError e) {
            WorkLogger.get().error(TAG, "Work " + id + " (" + spec.workerClassName + ") failed", e);
            result = ListenableWorker.Result.failure();
        } finally {
            processor.finish(id);
        }
        long delay = 0;
        synchronized (this) {
            spec = specs.getWorkSpec(id);
            if (spec == null || spec.state == WorkSpecRecord.CANCELLED) {
                return;
            }
            if (result == null || result.kind == ListenableWorker.Result.FAILURE) {
                spec.state = WorkSpecRecord.FAILED;
            } else if (result.kind == ListenableWorker.Result.SUCCESS) {
                spec.state = WorkSpecRecord.SUCCEEDED;
                spec.output = result.outputData;
            } else {
                spec.state = WorkSpecRecord.ENQUEUED;
                delay = Math.min(MAX_BACKOFF_MILLIS, INITIAL_BACKOFF_MILLIS << Math.min(spec.runAttemptCount, 20));
                spec.runAttemptCount++;
            }
            specs.insert(spec);
        }
        if (spec.state == WorkSpecRecord.ENQUEUED) {
            executor.schedule(() -> run(id, constraints), delay, TimeUnit.MILLISECONDS);
        }
    }

    /** True while a network is connected; otherwise then runs once one becomes available. */
    private boolean networkConnected(Runnable then) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        if (active != null && active.isConnected()) {
            return true;
        }
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                connectivity.unregisterNetworkCallback(this);
                executor.execute(then);
            }
        });
        return false;
    }
}
