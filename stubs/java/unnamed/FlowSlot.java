/*
 * Stand-in for a payment library holder whose m is a flow of its state.
 */
package unnamed;

public final class FlowSlot {
    public final Object m;

    public FlowSlot(Object m) {
        this.m = m;
    }
}
