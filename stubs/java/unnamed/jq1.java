/*
 * Plain stand-in for a piece of the payment library's confirmation model: e holds its state flow (m).
 */
package unnamed;

public final class jq1 {
    public final FlowSlot e;

    public jq1(FlowSlot e) {
        this.e = e;
    }
}
