/*
 * Stand-in for a small task of the futures helpers (AndroidX camera, an AAR): kind 29 cancels the
 * scheduled timeout once the watched future is done.
 */
package unnamed;

import java.util.concurrent.Future;

public final class CancelHandle implements Runnable {
    public final Future<?> target;
    public final byte kind;

    public CancelHandle(Future<?> target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.cancel(true);
    }
}
