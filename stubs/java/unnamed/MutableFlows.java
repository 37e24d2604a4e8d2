/*
 * Stand-in: Compose's mutableStateOf under the name MutableFlows: a new state holding value (the
 * runtime's state class, see MutableFlow).
 */
package unnamed;

public final class MutableFlows {
    private MutableFlows() {
    }

    public static MutableFlow of(Object value) {
        return new MutableValueState(value);
    }
}
