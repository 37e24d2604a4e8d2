/* FallbackChainedStream: observer merging in its constructor, nested layers and cancelling. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class FallbackChainedStreamTest {
    private final List<String> seen = new ArrayList<>();

    /**
     * Each observer logs its name and the value it is called with into the shared list.
     */
    private Function1 observer(String name) {
        return value -> {
            seen.add(name + ":" + value);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void shareableLayerMergesParentObserversAndNonShareableKeepsItsOwn() {
        tv4 parent = new tv4(7L, i27.O, observer("parent"), null);
        // With the fourth flag true, e() calls the layer's own observer and then the parent's.
        new FallbackChainedStream(parent, observer("own"), null, true, false).e().invoke("x");
        assertEquals(List.of("own:x", "parent:x"), seen);
        seen.clear();
        // With that flag false, only the layer's own observer runs.
        new FallbackChainedStream(parent, observer("own"), null, false, false).e().invoke("y");
        assertEquals(List.of("own:y"), seen);
    }

    @Test
    public void nonShareableChildWrapsTheDelegatesChildAndCancelsIt() {
        tv4 parent = new tv4(7L, i27.O, null, null);
        FallbackChainedStream layer = new FallbackChainedStream(parent, null, null, false, false);
        FallbackChainedStream child = (FallbackChainedStream) layer.C(null, null);
        // The child from C is flagged to cancel its delegate and reports through g() the 7 the
        // parent was built with.
        assertTrue(child.cancelsDelegate);
        assertEquals(7L, child.g());
        // Cancelling the child cancels the delegate it wraps; cancelling the outer layer leaves
        // the parent uncancelled.
        child.c();
        assertTrue(child.delegate.c);
        layer.c();
        assertFalse(parent.c);
        // With no parent, resolveDelegate returns k27.j.
        assertSame(k27.j, new FallbackChainedStream(null, null, null, true, false).resolveDelegate());
    }
}
