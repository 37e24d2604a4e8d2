/*
 * Stand-in: Compose foundation's MutatorMutex (an AAR) under its shrunk name: a holds the current
 * mutation, b is the lock a mutation runs under, a(mutator) installs a new mutation and cancels
 * the one it interrupts.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class gw4 {
    public final AtomicReference<ew4> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);

    /** Makes mutator the current mutation; refused while one of a higher priority runs. */
    public void a(ew4 mutator) {
        while (true) {
            ew4 old = a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
