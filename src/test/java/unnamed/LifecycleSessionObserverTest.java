/*
 * A camera bound to a lifecycle owner is active while the owner is started, and the owner's
 * destruction drops its bindings and its observer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleSessionObserverTest {
    static final class Owner implements LifecycleHost {
        final HostLifecycle lifecycle = new HostLifecycle(this);

        @Override
        public HostLifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void startStopAndDestroyFollowTheOwner() {
        Presenter presenter = new Presenter();
        Owner first = new Owner();
        Owner second = new Owner();
        presenter.bind(first, "0");
        presenter.bind(second, "1");
        Subscription firstCamera = new Subscription(first, "0");
        Subscription secondCamera = new Subscription(second, "1");

        first.lifecycle.handle(LifecycleEvent.ON_START);
        second.lifecycle.handle(LifecycleEvent.ON_START);
        assertEquals(Boolean.FALSE, presenter.subscriptions.get(firstCamera));
        assertEquals(Boolean.TRUE, presenter.subscriptions.get(secondCamera));

        // The owner started before gets its camera back when the later one stops.
        second.lifecycle.handle(LifecycleEvent.ON_STOP);
        assertEquals(Boolean.TRUE, presenter.subscriptions.get(firstCamera));

        second.lifecycle.handle(LifecycleEvent.ON_DESTROY);
        assertNull(presenter.findObserver(second));
        assertTrue(!presenter.subscriptions.containsKey(secondCamera));
        assertEquals(1, presenter.observerGroups.size());
    }
}
