/*
 * Stand-in: kotlinx.coroutines' Job() factory under its shrunk name: a new job of its own, not
 * bound to any coroutine.
 */
package unnamed;

public final class sr8 {
    private sr8() {
    }

    public static JobHandle a() {
        return new JobHandle(kotlinx.coroutines.JobKt.Job(null));
    }
}
