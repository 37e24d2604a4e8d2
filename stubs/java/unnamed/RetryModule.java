/*
 * Stand-in for a library's guarded task: check takes the pending pass (true once after the owner
 * sets pending, false after that) and task is the work run under it, whose Boolean answer says
 * whether to take the next pass at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class RetryModule {
    public Object task;
    public final AtomicBoolean pending = new AtomicBoolean();

    public boolean check() {
        return pending.getAndSet(false);
    }
}
