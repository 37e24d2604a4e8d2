/*
 * Checks that DelayedAction.execute waits for the job given to its target before it calls perform.
 * A second thread completes the job after 200 ms, and a synchronized list shared by both threads
 * records whether the completion or the perform call came first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayedActionTest {
    @Test
    @SuppressWarnings("unchecked")
    public void performRunsOnlyAfterTheTargetsJobEnds() throws Exception {
        CompletableJob job = JobKt.Job(null);
        List<String> order = Collections.synchronizedList(new ArrayList<>());
        DelayedAction action = new DelayedAction() {
            @Override
            public Object perform(g4 target, Object value, up extra, Continuation<? super Unit> c) {
                order.add("perform " + value);
                return Unit.INSTANCE;
            }
        };
        Thread finisher = new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                return;
            }
            // This is logged before complete, so the entry precedes perform's once execute
            // resumes.
            order.add("job done");
            job.complete();
        });
        finisher.start();

        // runBlocking holds the test thread until execute returns; the raw casts let a Java lambda
        // stand in for the Kotlin suspend function.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> action.execute(new g4(job), "x", null, (Continuation) c));

        assertEquals(Arrays.asList("job done", "perform x"), order);
    }
}
