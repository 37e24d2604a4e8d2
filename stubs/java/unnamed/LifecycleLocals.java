/*
 * Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner under the name LifecycleLocals.
 * The host does not provide it, so the composition sees the default: an owner that is resumed, as
 * the host's activity is while its composition shows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleLocals {
    public static final yd2 localLifecycleOwner = new yd2((Function0<Object>) ResumedOwner::new, (byte) 0);

    private LifecycleLocals() {
    }

    private static final class ResumedOwner implements LifecycleSource {
        private final HostLifecycle lifecycle = new HostLifecycle(this);

        ResumedOwner() {
            lifecycle.currentState = LifecycleState.RESUMED;
        }

        @Override
        public HostLifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
