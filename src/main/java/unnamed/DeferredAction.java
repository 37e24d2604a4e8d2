/*
 * Bundles three untyped arguments with a kind code and, when run, casts them to the types that
 * kind expects and performs one step. The steps are: forwarding converted config to a message
 * sink, releasing a lifecycle handle, relaunching a callback, combining two results, starting a
 * payment session, branching on session state, detaching a view listener, wrapping a brand effect,
 * moving work to the foreground, or saving work progress. The argument order and types must match
 * the kind exactly, because a mismatch only fails as a ClassCastException inside run.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

// Runs one of several small actions, picked by kind.
public final class DeferredAction implements ActionTask {

    /**
     * Chooses the branch in run; any value not listed from 0 to 8 falls through to the
     * progress-update branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(final Object first, final Object second, final Object third, final byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                AppConfig databasesCfg = (AppConfig) first;
                MessageSink messageSink = (MessageSink) second;
                SettingsHolder cfg = (SettingsHolder) third;
                // A null config sends nothing and still returns the unit value.
                if (databasesCfg != null) {
                    SinkMessage pair = new SinkMessage(ConfigUtils.convert(databasesCfg, cfg.settings), null, null, null, 14);
                    messageSink.send(pair);
                    messageSink.flush();
                }
                return UnitValue.INSTANCE;
            case 1:
                LifecycleHandle handle = (LifecycleHandle) first;
                Listener dest = (Listener) second;
                MutableFlow flow = (MutableFlow) third;
                // The handle is released before the optional listener is notified, and the flow is
                // set to true on every path.
                LifecycleHandle.release(handle);
                if (dest != null) {
                    ((Callback) dest).onEvent();
                }
                flow.setValue(true);
                return UnitValue.INSTANCE;
            case 2:
                final Function1 cb = (Function1) first;
                ValueBox state = (ValueBox) second;
                MutableFlow isLaunched = (MutableFlow) third;
                // The launched flag is cleared before the callback runs, so a callback that
                // launches again sees it as false.
                isLaunched.setValue(false);
                cb.invoke(state.value);
                return UnitValue.INSTANCE;
            case 3:
                ValueCombiner combiner = (ValueCombiner) first;
                final EventResult left = (EventResult) second;
                final EventResult right = (EventResult) third;
                return combiner.invoke(left.getValue(), right.getValue());
            case 4:
                Long amount = (Long) first;
                SupportPaymentManager manager = (SupportPaymentManager) second;
                MutableFlow message = (MutableFlow) third;
                // A null amount skips everything, including clearing the message.
                if (amount != null) {
                    long amountValue = amount.longValue();
                    String text = (String) message.getValue();
                    // A session starts only when connectivity is up, the manager is available, no
                    // attempt is pending, the status is not one of the four busy states, and a
                    // config is loaded.
                    if (((Boolean) manager.connectivity.getValue()).booleanValue() && manager.available && manager.getAttempt() == null) {
                        List busyStatuses = CollectionHelpers.asList(new PaymentStatus[]{PaymentStatus.LOADING, PaymentStatus.CREATING, PaymentStatus.PAYING, PaymentStatus.VERIFYING});
                        if (busyStatuses.contains(manager.getStatus())) {
                            // Do nothing.
                        } else {
                            PaymentConfig configData = (PaymentConfig) manager.configState.getValue();
                            if (configData != null) {
                                long min = configData.minAmount;
                                long max = configData.maxAmount;
                                // Both bounds are inclusive and the message may hold at most 2000
                                // characters; with min 100 and max 5000, an amount of 100 or 5000
                                // passes, while 99 or 5001 is dropped without notice.
                                if (amountValue > max || min > amountValue || text.length() > 2000) {
                                    // Do nothing.
                                } else {
                                    manager.launch(new SessionCreateContinuation(manager, amountValue, configData, text, null));
                                }
                            }
                        }
                    }
                    // The message is cleared for any non-null amount, whether or not a session was
                    // launched.
                    message.setValue("");
                }
                return UnitValue.INSTANCE;
            case 5:
                SessionHolder self = (SessionHolder) first;
                ActionTask thenAction = (ActionTask) second;
                ActionTask elseAction = (ActionTask) third;
                SessionState sessionState = self.state;
                // A missing session state counts as inactive, so the else action runs.
                if (sessionState != null && sessionState.active) {
                    thenAction.run();
                } else {
                    elseAction.run();
                }
                return UnitValue.INSTANCE;
            case 6:
                HostView hostView = (HostView) first;
                AttachStateListener listener = (AttachStateListener) second;
                RegistryEntry entry = (RegistryEntry) third;
                hostView.removeOnAttachStateChangeListener(listener);
                // Both the attach listener and the registry entry are removed, so neither stays
                // attached to this view.
                ViewTreeOwners.get((View) hostView).registry.remove(entry);
                return UnitValue.INSTANCE;
            case 7:
                Function1 onEffect = (Function1) first;
                LinkBrand brand = (LinkBrand) second;
                ActionTask action = (ActionTask) third;
                // The brand and the follow-up action go into a BrandActionTask of kind 20, and the
                // block handed to onEffect wraps that task.
                BrandActionTask onBrandChanged = new BrandActionTask(brand, action, (byte) 20);
                onEffect.invoke(new ComposableLambda(823852972, true, onBrandChanged));
                return UnitValue.INSTANCE;
            case 8:
                ForegroundUpdateTask updater = (ForegroundUpdateTask) first;
                UUID id = (UUID) second;
                Context context2 = (Context) third;
                String workSpecId = id.toString();
                WorkSpecRecord workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                // Work that no longer exists or has already finished cannot move to the
                // foreground, so the call fails with an IllegalStateException.
                if (workSpec == null || WorkSpecRecord.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkForegroundProcessor processor = updater.processor;
                Object processor_lock = processor.lock;
                // Removing from enqueued and adding to foreground happen under the processor lock,
                // so the two maps change together.
                synchronized (processor_lock) {
                    WorkLogger.get().info(WorkForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerRunner workerWrapper = (WorkerRunner) processor.enqueued.remove(workSpecId);
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only for the first worker moved
                        // while none is held.
                        if (processor.wakeLock == null) {
                            (processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foreground.put(workSpecId, workerWrapper);
                        Context processor_context = processor.context;
                        GenerationalWorkId workGenerationalId = WorkSpecs.generationalId(workerWrapper.workSpec);
                        int notificationId = ForegroundConstants.NOTIFICATION_ID;
                        Intent intent = new Intent(processor_context, ForegroundService.class);
                        intent.setAction("ACTION_START_FOREGROUND");
                        intent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.workSpecId);
                        intent.putExtra("KEY_GENERATION", workGenerationalId.generation);
                        intent.putExtra("KEY_NOTIFICATION_ID", notificationId);
                        processor_context.startService(intent);
                    }
                }
                GenerationalWorkId notifyId = WorkSpecs.generationalId(workSpec);
                int foregroundNotificationId = ForegroundConstants.NOTIFICATION_ID;
                context2.startService(new Intent(context2, ForegroundService.class).setAction("ACTION_NOTIFY")
                        .putExtra("KEY_NOTIFICATION_ID", foregroundNotificationId)
                        .putExtra("KEY_WORKSPEC_ID", notifyId.workSpecId).putExtra("KEY_GENERATION", notifyId.generation));
                return UnitValue.INSTANCE;
            default: {
                ProgressUpdateTask updater2 = (ProgressUpdateTask) this.first;
                UUID id2 = (UUID) this.second;
                ProgressData progress = (ProgressData) this.third;
                String workSpecId4 = id2.toString();
                String tag = ProgressUpdateTask.TAG;
                WorkLogger.get().debug(tag, "Updating progress for " + id2 + " (" + progress + ")");
                WorkDatabase workDatabase = updater2.database;
                // Every exit path reaches workDatabase.j(): the success path after n(), and the
                // failure path in the finally block before the exception is rethrown.
                workDatabase.c();
                try {
                    WorkSpecRecord workSpec2 = workDatabase.s().getWorkSpec(workSpecId4);
                    if (workSpec2 == null) {
                        // A missing work spec raises this error, which the catch below logs and
                        // rethrows.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only when the state equals 2; any other state logs the
                    // not-running warning and still completes the outer calls normally.
                    if (workSpec2.state == 2) {
                        ProgressEntry workProgress = new ProgressEntry(workSpecId4, progress);
                        ProgressStore workProgressDao = workDatabase.r();
                        WorkDatabase progressDatabase = (WorkDatabase_Impl) workProgressDao.database;
                        progressDatabase.b();
                        progressDatabase.c();
                        try {
                            ((ProgressDao) workProgressDao.dao).insert(workProgress);
                            progressDatabase.n();
                        } finally {
                            progressDatabase.j();
                        }
                    } else {
                        WorkLogger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId4 + ") is not in a RUNNING state.");
                    }
                    workDatabase.n();
                } catch (Throwable e) {
                    try {
                        WorkLogger.get().error(tag, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        workDatabase.j();
                    }
                }
                workDatabase.j();
                // This branch returns null, unlike the unit value that the other kinds return.
                return null;
            }
        }// end switch
    }// end run()
}
