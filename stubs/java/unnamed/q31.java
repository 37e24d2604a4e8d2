/*
 * Stand-in for a transition-spec lambda of the text field under the shrunk name q31 (kind 19, the
 * placeholder's): e gives the spec for a segment of the dp3 phases: a 67 ms tween when the field
 * goes from focused to unfocused and empty, an 83 ms tween after 67 ms when it goes to focused
 * from empty or to empty from filled, and a spring otherwise.
 */
package unnamed;

public class q31 {
    public final byte kind;

    public q31(byte kind) {
        this.kind = kind;
    }

    public hx2 e(Object segment, n83 composer, Object changed) {
        rx7.Segment s = (rx7.Segment) segment;
        if (s.initialState == dp3.Focused && s.targetState == dp3.UnfocusedEmpty) {
            return new TextFieldSpec(67, 0, null);
        }
        if (s.initialState == dp3.UnfocusedEmpty && s.targetState == dp3.Focused
                || s.initialState == dp3.UnfocusedNotEmpty && s.targetState == dp3.UnfocusedEmpty) {
            return new TextFieldSpec(83, 67, null);
        }
        return MotionSchemes.resolve(MotionToken.DefaultEffects, composer);
    }
}
