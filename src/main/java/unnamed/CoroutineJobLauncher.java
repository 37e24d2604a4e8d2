/*
 * Runs a suspend block as one job at a time in a scope built from the given context plus this
 * launcher, which also serves as that scope's exception handler. relaunch cancels any running job
 * before starting a new one. cancel and dispose stop the job and clear it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineJobLauncher implements RememberObserver, ExceptionHandler {
    public final CoroutineContext context;
    public final SuspendFunction2 block;
    public final IdSource scope;
    public kotlinx.coroutines.Job job;

    public CoroutineJobLauncher(CoroutineContext context, SuspendFunction2 block) {
        this.context = context;
        this.block = block;
        // Adding this to the context makes its handleException receive failures from jobs in the
        // scope.
        this.scope = Scopes.create(context.plus(this));
    }

    @Override
    public ContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return ContextElements.plus(this, other);
    }

    @Override
    public void relaunch() {
        kotlinx.coroutines.Job booleanBase = this.job;
        if (booleanBase != null) {
            // initCause(null) fixes the cause as absent before the exception is passed to cancel.
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause((Throwable) null);
            booleanBase.cancel(cancellationException);
        }
        this.job = Coroutines.launch(this.scope, null, null, this.block, 3);
    }

    @Override
    public void cancel() {
        kotlinx.coroutines.Job booleanBase = this.job;
        if (booleanBase != null) {
            booleanBase.cancel(new CancelCause((byte) 1));
        }
        this.job = null;
    }

    @Override
    public ContextKey getKey() {
        return ExceptionHandlerKey.INSTANCE;
    }

    @Override
    public void handleException(CoroutineContext failedContext, Throwable th) throws Throwable {
        DiagnosticsElement diagnostics = (DiagnosticsElement) failedContext.get(DiagnosticsElement.KEY);
        if (diagnostics != null) {
            Throwables.attach(th, new ContextCallback(diagnostics, this, (byte) 18));
        }
        // The stored context excludes this launcher, so this lookup finds an outer handler instead
        // of recursing. When there is none, the failure is rethrown.
        ExceptionHandler handler = (ExceptionHandler) this.context.get(ExceptionHandlerKey.INSTANCE);
        if (handler != null) {
            handler.handleException(failedContext, th);
            return;
        }
        throw th;
    }

    /**
     * Folding over this single element applies operation once, to the accumulator and this.
     */
    @Override
    public Object fold(SuspendFunction2 operation, Object obj) {
        return operation.invoke(obj, this);
    }

    @Override
    public void dispose() {
        cancel();
    }
}
