/*
 * Stand-in: the embedded payment sheet's payment-method state holder; the sheet reads its flow of
 * the current state.
 */
package unnamed;

public final class ClockSource2 {
    public final ValueFlowWrapper flow;

    public ClockSource2(ValueFlowWrapper flow) {
        this.flow = flow;
    }
}
