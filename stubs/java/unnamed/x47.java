/*
 * Stand-in: a launched coroutine's job under its shrunk name (see JobHandle).
 */
package unnamed;

public final class x47 extends JobHandle {
    public x47(kotlinx.coroutines.Job job) {
        super(job);
    }
}
