/* ComposableProxy: its state is a state flow of the sources' values (a list's joined, a field's paired with its id). */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class ComposableProxyTest {
    /**
     * Wraps one value as a source whose element exposes a one-item state flow, so each source adds
     * exactly one value to the joined list.
     */
    private static ComposableSource source(Object value) {
        ComposeSource element = () -> StateFlows.of(List.of(value));
        return () -> element;
    }

    /**
     * Blocks until the flow's first emission, to check that collecting the state agrees with its
     * getValue.
     */
    private static Object firstOf(EventResult state) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(state, continuation));
    }

    @Test
    public void listStateJoinsTheSourcesValues() throws Exception {
        ComposableProxy proxy = new ComposableProxy(List.of(source("a"), source("b")));
        assertEquals(List.of("a", "b"), proxy.getState().getValue());
        assertEquals(List.of("a", "b"), firstOf(proxy.getState()));
        // With no sources the joined state is an empty list.
        assertEquals(List.of(), new ComposableProxy(List.of()).getState().getValue());
    }

    @Test
    public void fieldStatePairsTheEntryWithItsIdentifier() throws Exception {
        // The holder's flow is mapped with an identity lambda, so the pair carries the value
        // unchanged under the identifier name.
        ComposableProxy proxy = new ComposableProxy(new ProxyHolder("name", () -> FlowUtils.mapState(new n57("Ana"), v -> v), null));
        assertEquals(List.of(new Pair("name", "Ana")), proxy.getState().getValue());
        assertEquals(List.of(new Pair("name", "Ana")), firstOf(proxy.getState()));
    }
}
