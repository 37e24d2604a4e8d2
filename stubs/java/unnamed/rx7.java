/*
 * Stand-in for Compose animation's Transition under the shrunk name rx7: a holds the current
 * state, d the target state, f gives the segment (initial -> target) being animated. Frames are
 * not run, so the current state follows the target at once, after the segment has recorded the
 * move.
 */
package unnamed;

public class rx7 {
    public final hf0 a;
    public final MutableValueState d;
    public final String label;
    Segment segment;

    public rx7(Object initial, String label) {
        this.a = new hf0(initial);
        this.d = StateFactory.mutableStateOf(initial);
        this.label = label;
        this.segment = new Segment(initial, initial);
    }

    void animateTo(Object target) {
        segment = new Segment(a.value, target);
        a.value = target;
        if (!target.equals(d.getValue())) {
            d.setValue(target);
        }
    }

    public Segment f() {
        return segment;
    }

    /** Transition.Segment: the state moved from and the state moved to. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
