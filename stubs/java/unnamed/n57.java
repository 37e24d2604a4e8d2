/*
 * Stand-in: kotlinx.coroutines' MutableStateFlow under the shrunk name n57, handing on to the real
 * one (StateCell holds it): b collects it, h is compareAndSet, and j(expected, value) sets the
 * value (unconditionally when expected is null, as StateFlowImpl.updateState does). It is a
 * StateFlow (xa6).
 */
package unnamed;

public class n57 extends StateCell implements fy2, xa6 {
    public n57(Object initial) {
        super(initial);
    }

    @Override
    public Object b(gy2 collector, kd1 continuation) {
        return flow.collect(collector, continuation);
    }

    public boolean h(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    public boolean j(Object expected, Object value) {
        if(expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
