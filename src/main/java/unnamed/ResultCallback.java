/*
 * Completes a FutureCompleter from a success or failure callback, in one of two modes chosen by
 * kind. Kind 0 treats the result as a list: success completes with a copy, and any failure other
 * than a timeout completes with an empty list instead of an error. Other kinds forward the value
 * or the throwable unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

public final class ResultCallback implements FutureCallback {
    public final byte kind;

    public final FutureCompleter callback;

    public ResultCallback(FutureCompleter saverFuture, byte type) {
        kind = type;
        callback = saverFuture;
    }

    @Override
    public final void onSuccess(Object value) {
        byte what = kind;
        FutureCompleter completer = callback;
        switch (what) {
            case 0:
                // A null list throws a NullPointerException out of onSuccess, and the completer is
                // left unset.
                Objects.requireNonNull((List<?>) value);
                completer.set(new ArrayList((List<?>)value));
                return;
            default:
                try {
                    completer.set(value);
                }
                catch (Throwable e) {
                    completer.setException(e);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        byte what = kind;
        FutureCompleter completer = callback;
        switch (what) {
            case 0:
                if (throwable instanceof TimeoutException) {
                    completer.setException(throwable);
                    return;
                } else {
                    // The empty list is immutable, unlike the ArrayList copy made on success.
                    completer.set(Collections.emptyList());
                    return;
                }
            default:
                completer.setException(throwable);
                return;
        }
    }
}
