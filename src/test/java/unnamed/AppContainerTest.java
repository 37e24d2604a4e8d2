/* The payment sheet's object graph builds in one pass and closes its three deferred loops. */
package unnamed;

import static org.junit.Assert.assertSame;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContainerTest {
    @Test
    public void graphClosesItsLoopsAndBindsNoExtraAsEmpty() {
        IdSource scope = () -> EmptyCoroutineContext.INSTANCE;
        AppContainer graph = new AppContainer(null, null, null, null, null, null, null, null, null, new LinkInfo(), null,
                new AuthSource() { }, new LinkedHashSet(), "sheet", RuntimeEnvironment.getApplication(),
                new PrefsSource(new Bundle()), new ArrayList(), new TokenSource() { }, scope);

        assertSame(InstanceProvider.EMPTY, graph.extraProvider);
        // deferredRef's target is the session handler, which signals pendingQueue; both resolve now.
        assertSame(graph.pendingQueue, ((SessionHandler) graph.deferredRef.get()).sinkProvider);
        graph.pendingQueue.get();
        graph.pendingStore.get();
    }
}
