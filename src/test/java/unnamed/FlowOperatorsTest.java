/*
 * Runs two flow wrappers over a small anonymous DataSource that replays fixed values through
 * kotlinx's flowOf, and collects their output from Java with runBlocking and toList.
 * TransformedFlow must drop consecutive repeats, null included, while CollectingFlow must pass
 * each value through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowOperatorsTest {
    /** A flow of the project's (written as b) that emits the values of a real kotlinx flow. */
    private static DataSource source(Object... values) {
        return new DataSource() {
            @Override
            public Object b(gy2 collector, kd1 continuation) {
                // Forwards the collector and continuation straight to flowOf's collect, so its
                // suspend result goes back to the caller as is.
                return FlowKt.flowOf(values).collect(collector, continuation);
            }
        };
    }

    /** Collects the flow into a list with kotlinx' toList inside runBlocking. */
    @SuppressWarnings("unchecked")
    private static Object collect(l57 flow) throws InterruptedException {
        // The lambda is cast to a raw Function2 so that Java can pass it as the suspending block;
        // its continuation goes to toList, which fills the ArrayList.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void transformedFlowDropsRepeatsOfTheLastValue() throws InterruptedException {
        // From 1,1,2,2,1,null,null the output is 1,2,1,null: only a value equal to the one just
        // before it is dropped, so 1 may return after 2.
        assertEquals(Arrays.asList(1, 2, 1, null), collect(new TransformedFlow(source(1, 1, 2, 2, 1, null, null))));
    }

    @Test
    public void collectingFlowPassesEveryValueDownstream() throws InterruptedException {
        assertEquals(Arrays.asList("a", "a", "b"), collect(new CollectingFlow(source("a", "a", "b"), null, null, "p", "t", 0)));
    }
}
