/*
 * An undispatched scope coroutine hands its block's outcome back to the caller's continuation:
 * a value as it is, an exceptional completion as a failure holding the cause.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadLocalCoroutineTest {
    @Test
    public void afterResumeResumesTheCallerWithTheOutcome() {
        List<Object> resumed = new ArrayList<>();
        // The caller's continuation records every result it is resumed with, in order, so each
        // call's outcome can be checked.
        Continuation caller = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                // An empty context is enough, since only resumeWith is observed.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        ThreadLocalCoroutine coroutine = new ThreadLocalCoroutine(caller, EmptyCoroutineContext.INSTANCE);
        // A plain value must reach the caller unchanged.
        coroutine.afterResume("done");
        IllegalStateException failure = new IllegalStateException("boom");
        // A CompletedExceptionally wrapping the failure must reach the caller as a Result failure
        // holding the cause, not as the wrapper object itself.
        coroutine.afterResume(new CompletedExceptionally(failure, false));

        assertEquals(2, resumed.size());
        assertEquals("done", resumed.get(0));
        try {
            // throwOnFailure rethrows the cause held by a failure result; a plain value passes
            // through without throwing and falls to fail().
            ResultUtils.throwOnFailure(resumed.get(1));
            fail("the exceptional completion resumed the caller with a value");
        } catch (IllegalStateException e) {
            // assertSame requires the very exception instance created above, not a copy or a
            // wrapper.
            assertSame(failure, e);
        }
    }
}
