/*
 * The future helpers the library code completes work through: a completer's future gets the
 * source's value, a source that is not done in time fails it with a TimeoutException, and tasks
 * given to the serial executor run one at a time in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FutureCompleterTest {
    /** A completer and its future, wired as DispatchRunnable wires them. */
    static FutureCompleter completer() {
        FutureCompleter completer = new FutureCompleter();
        completer.future = new PendingFuture();
        completer.completer = new CompleterFuture(completer);
        completer.tag = "test";
        return completer;
    }

    @Test
    public void timeoutFuturePassesValueOrTimesOut() throws Exception {
        ScheduledExecutor scheduler = (ScheduledExecutor) ExecutorProvider.scheduler();

        PendingFuture source = new PendingFuture();
        source.j("ready");
        FutureCompleter done = completer();
        CompleterFuture doneFuture = (CompleterFuture) done.completer;
        new TimeoutFuture(source, scheduler, 1000).handle(done);
        assertEquals("ready", doneFuture.get(1, TimeUnit.SECONDS));

        PendingFuture never = new PendingFuture();
        FutureCompleter late = completer();
        CompleterFuture lateFuture = (CompleterFuture) late.completer;
        new TimeoutFuture(never, scheduler, 50).handle(late);
        try {
            lateFuture.get(2, TimeUnit.SECONDS);
            throw new AssertionError("expected a timeout");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
        }
        // The source that timed out is cancelled (right after the completer fails), and a second
        // completion is refused.
        for (int i = 0; i < 100 && !never.isCancelled(); i++) {
            Thread.sleep(10);
        }
        assertTrue(never.isCancelled());
        assertEquals(false, late.set("too late"));
    }

    @Test
    public void serialExecutorRunsInOrder() throws Exception {
        SerialExecutor serial = new SerialExecutor(Executors.newFixedThreadPool(4));
        List<Integer> seen = new ArrayList<>();
        PendingFuture finished = new PendingFuture();
        for (int i = 0; i < 50; i++) {
            int n = i;
            serial.execute(() -> seen.add(n));
        }
        serial.execute(() -> finished.j(null));
        finished.get(2, TimeUnit.SECONDS);
        for (int i = 0; i < 50; i++) {
            assertEquals(Integer.valueOf(i), seen.get(i));
        }
    }
}
