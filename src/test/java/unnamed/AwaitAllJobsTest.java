/*
 * awaitAll over the project's jobs: it suspends while a job is still running and resumes its
 * frame with every job's value, in order, once the last one completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AwaitAllJobsTest {
    /**
     * A job is any BooleanBase that also carries the BooleanMarker type awaitAll takes; the
     * constructor passes true to the base as it stands.
     */
    static final class TestJob extends BooleanBase implements BooleanMarker {
        TestJob() {
            super(true);
        }
    }

    @Test
    public void resumesWithAllValuesAfterTheLastJob() {
        TestJob first = new TestJob();
        TestJob second = new TestJob();
        // Only the first job is complete when awaitAll starts, so awaiting must stop at the
        // second.
        first.complete("a");
        List<Object> resumed = new ArrayList<>();
        // The outer completion ignores its result; it only supplies a context for the frame.
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // The frame records every result it is resumed with, so the test can count resumptions.
        Continuation2 frame = new Continuation2(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                resumed.add(result);
                return result;
            }
        };

        Object outcome = new AwaitAllJobs(new BooleanMarker[] {first, second}).awaitAll(frame);

        // With the second job still running, awaitAll returns the suspension marker instead of a
        // value.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), outcome);
        assertEquals(0, resumed.size());
        // Completing the last job resumes the frame exactly once, with the values in array order,
        // first job first.
        second.complete("b");
        assertEquals(Arrays.asList(Arrays.asList("a", "b")), resumed);
    }
}
