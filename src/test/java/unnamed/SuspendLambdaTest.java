/*
 * Runs BooleanDelayCoroutine and FlowTransformLambda bodies from Java inside runBlocking and
 * checks what they return. The byte given to each constructor picks the behaviour under test. A
 * kind-1 delay lambda suspends and resumes with Unit, and kind 2 answers false for true. Kinds 1
 * and 4 of the flow lambda test or map the value they are given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspendLambdaTest {
    /** Runs the project's suspend lambda with value inside runBlocking and returns its result. */
    @SuppressWarnings("unchecked")
    private static Object run(BooleanDelayCoroutine lambda, Object value) throws InterruptedException {
        // runBlocking's block is a Function2 of scope and continuation, the JVM form of a suspend
        // lambda. The Java lambda stands in for it, and whatever it returns, a value or the
        // suspended marker, is what runBlocking waits on.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> lambda.invoke(value, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void waitingVariantSuspendsOnTheDelayAndResumesWithUnit() throws InterruptedException {
        // Timing is taken around the call, so the 600 ms check proves the body really suspended on
        // a delay.
        long start = System.nanoTime();

        Object result = run(new BooleanDelayCoroutine((byte) 1), null);

        assertEquals(Unit.INSTANCE, result);
        // Dividing the elapsed nanoseconds by 1 000 000 gives milliseconds.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 600);
        // Kind 2 given true returns FALSE.
        assertEquals(Boolean.FALSE, run(new BooleanDelayCoroutine((byte) 2), true));
    }

    /** Runs the project's flow lambda of kind on value inside runBlocking (as a flow's filter calls it). */
    @SuppressWarnings("unchecked")
    private static Object test(byte kind, Object value) throws InterruptedException {
        // The 2 and null are passed as they stand; the runBlocking continuation is wrapped by
        // ContinuationAdapter.of before g receives it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> new FlowTransformLambda(2, null, kind).g(value, ContinuationAdapter.of(continuation)));
    }

    @Test
    public void flowLambdaTestsTheValueItIsGiven() throws InterruptedException {
        // Kind 1 gives TRUE for "da" and FALSE for a whitespace-only string.
        assertEquals(Boolean.TRUE, test((byte) 1, "da"));
        assertEquals(Boolean.FALSE, test((byte) 1, "  "));
        // Kind 4 returns the entry's text "x" when its flag is true and null when it is false.
        assertEquals("x", test((byte) 4, new FormFieldEntry("x", true)));
        assertNull(test((byte) 4, new FormFieldEntry("x", false)));
    }

    @Test
    public void lambdaRunsInAnotherContextThroughWithContext() throws InterruptedException {
        // The Default dispatcher, a kind-5 lambda and the runBlocking continuation are handed to
        // em9.i; the block must complete with Unit.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> em9.i(Dispatchers.getDefault(), new BooleanDelayCoroutine((byte) 5),
                        (kotlin.coroutines.Continuation) continuation));

        assertEquals(Unit.INSTANCE, result);
    }
}
