/*
 * Completes an l1-backed future through the lf0 completer, either with a value or with an
 * exception. A successful completion drops tag, completer and future, so later calls find the
 * completer null and return false. attempted records that any completion was tried; finalize uses
 * it and the completer to fail or settle a future that was never completed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureCompleter {
    public Object tag;
    public lf0 completer;
    public af6 future;
    public boolean attempted;

    public final void addListener(Runnable runnable, Executor executor) {
        l1 future = this.future;
        if (future != null) {
            future.a(runnable, executor);
        }
    }

    public final boolean set(Object value) {
        boolean success = true;
        attempted = true;
        lf0 completer = this.completer;
        if (completer != null) {
            kf0 delegate = completer.L;
            delegate.getClass();
            // Null is stored as l1.Q, and l1.P.b only succeeds while the stored value is still
            // null, so a second set on the same future returns false.
            Object stored = value == null ? l1.Q : value;
            if (l1.P.b(delegate, null, stored)) {
                // l1.c runs only after the swap succeeded.
                l1.c(delegate);
            } else {
                success = false;
            }
        } else {
            success = false;
        }
        if (success) {
            tag = null;
            this.completer = null;
            this.future = null;
        }
        return success;
    }

    public final boolean setException(Throwable e) {
        boolean success = true;
        attempted = true;
        lf0 completer = this.completer;
        // Failure is reported when the completer is gone or L.i returns false.
        if (completer == null || !completer.L.i(e)) {
            success = false;
        }
        if (success) {
            tag = null;
            this.completer = null;
            future = null;
        }
        return success;
    }

    @Override
    public final void finalize() {
        // A completer dropped without completing fails its future so listeners are not left waiting.
        lf0 completer = this.completer;
        if (completer != null && !completer.L.isDone()) {
            completer.b(new f1("The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                    + tag, (byte) 1));
        }
        // When neither set nor setException was ever called, the future also receives j(null).
        if (!attempted) {
            af6 future = this.future;
            if (future != null) {
                future.j(null);
            }
        }
    }
}
