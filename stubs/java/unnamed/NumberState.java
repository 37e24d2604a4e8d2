/*
 * Stand-in: a holder of a numeric Compose state (an animation's current value) that a dispatcher
 * reads as a float.
 */
package unnamed;

public class NumberState {
    public final ValueState state;

    public NumberState(ValueState state) {
        this.state = state;
    }
}
